/*
 * Holds a fixed table of named int constants, each a distinct positive value, and nothing else: no
 * method reads or changes them and the class keeps no state. Callers refer to a constant by its
 * field name and receive the number, so the pairing of name to number is the whole contract. Every
 * field is static final with a literal initializer, so Java treats each one as a compile-time
 * constant and copies its value into any class that uses it. A changed number here therefore only
 * reaches callers once they are recompiled too.
 */
package b.a;

/**
 * Final, so it cannot be subclassed, and all of its members are static, so the class works only as
 * a namespace for the constants.
 */
public final class drawable {
    /**
     * Values rise by exactly one from field to field in this first run: 2131165190 here,
     * 2131165191 next, and so on through 2131165275. Code that needs a constant should still use
     * its name rather than add an offset to a neighbour, because the sequence does not stay
     * contiguous further down. Java does not require the values to be distinct, so a duplicate
     * added here would compile and two names would silently share one number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 pairs are separate constants with their own consecutive values, 2131165195
     * and 2131165196, not one value with a parameter. Because the names differ only in their
     * suffix, picking the wrong suffix still compiles and yields a different number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The numeric suffixes in names such as _00001 and _00012 carry no meaning for the value. This
     * field is simply 2131165203 and the next is 2131165204, one apart like the rest of the run.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * The numbering jumps here. abc_vector_test holds 2131165275 and this field holds 2131165280,
     * a step of five instead of one, so the values in between belong to no field of this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165280;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165281;
    public static final int btn_checkbox_unchecked_mtrl = 2131165282;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165283;
    public static final int btn_radio_off_mtrl = 2131165284;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165285;
    public static final int btn_radio_on_mtrl = 2131165286;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165287;
    /**
     * Another jump: the previous field holds 2131165287 and this one holds 2131165394, a
     * difference of 107. From here the run is consecutive again up to 2131165405.
     */
    public static final int notification_action_background = 2131165394;
    public static final int notification_bg = 2131165395;
    public static final int notification_bg_low = 2131165396;
    public static final int notification_bg_low_normal = 2131165397;
    public static final int notification_bg_low_pressed = 2131165398;
    public static final int notification_bg_normal = 2131165399;
    public static final int notification_bg_normal_pressed = 2131165400;
    public static final int notification_icon_background = 2131165401;
    public static final int notification_template_icon_bg = 2131165402;
    public static final int notification_template_icon_low_bg = 2131165403;
    public static final int notification_tile_bg = 2131165404;
    public static final int notify_panel_notification_icon_bg = 2131165405;
    /**
     * The values step from 2131165405 to 2131165407, skipping one, so the two tooltip constants do
     * not continue the preceding block by one.
     */
    public static final int tooltip_frame_dark = 2131165407;
    public static final int tooltip_frame_light = 2131165408;

    /**
     * Explicit public no-argument constructor that only calls Object's constructor. With no
     * instance fields, an instance carries no data, and every constant stays reachable through the
     * class name alone.
     */
    public drawable() {
        super();
    }
}
