/*
 * Checks the int constants of the drawable and string classes: a few names against fixed numbers,
 * then, by reflection, every static int field of both, each required positive and unique across
 * both classes.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableNamesGiveTheirNumbers() {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, drawable.abc_vector_test);
        assertEquals(2131165280, drawable.btn_checkbox_checked_mtrl);
        assertEquals(2131165408, drawable.tooltip_frame_light);
    }

    @Test
    public void stringNamesGiveTheirNumbers() {
        assertEquals(2131689483, string.abc_action_bar_home_description);
        assertEquals(2131689753, string.search_menu_title);
        assertEquals(2131689772, string.status_bar_notification_info_overflow);
    }

    /** Covers constants added later too: Java would compile a shared or negative number silently. */
    @Test
    public void everyIdIsPositiveAndNoTwoShareANumber() throws IllegalAccessException {
        // Maps each number to the first name seen with it, so a later duplicate is reported with
        // both names.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> table : new Class<?>[] {drawable.class, string.class}) {
            for (Field field : table.getDeclaredFields()) {
                // Instance fields and fields of other types are skipped.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    String name = table.getSimpleName() + "." + field.getName();
                    // Null serves as the receiver because the field is static.
                    int id = field.getInt(null);
                    assertTrue(name + " is " + id, id > 0);
                    // put returns the name already stored for this id, or null when the id is new.
                    String other = seen.put(id, name);
                    assertTrue(name + " shares " + id + " with " + other, other == null);
                }
            }
        }
    }
}
