/*
 * Example caller of the library: reads a few constants of each table by name and prints each name
 * with its number. Run it after the build with: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("drawable.abc_vector_test = " + b.a.drawable.abc_vector_test);
        System.out.println("drawable.tooltip_frame_light = " + b.a.drawable.tooltip_frame_light);
        System.out.println("string.search_menu_title = " + b.a.string.search_menu_title);
        System.out.println("string.abc_search_hint = " + b.a.string.abc_search_hint);
    }
}
