import b.a.drawable;
import b.a.layout;
import b.a.string;

/** A caller compiled against the library: reads identifiers by field name and prints them. */
public class ResourceIds {
    /**
     * Each line names its field directly, so renaming or removing any of these fields stops this
     * caller from compiling.
     */
    public static void main(String[] args) {
        System.out.println("drawable.abc_ic_ab_back_material = " + drawable.abc_ic_ab_back_material);
        System.out.println("drawable.tooltip_frame_dark = " + drawable.tooltip_frame_dark);
        System.out.println("layout.abc_search_view = " + layout.abc_search_view);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("string.abc_search_hint = " + string.abc_search_hint);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
    }
}
