/*
 * Prints each listed layout and mipmap resource name beside its integer id in hexadecimal, one
 * aligned line per resource, so the numbers can be read at a glance.
 */
import com.midevik.fkmnq.mi.R;

public class ShowIds {

    public static void main(String[] args) {
        show("R.layout.abc_action_bar_title_item", R.layout.abc_action_bar_title_item);
        show("R.layout.activity_splash", R.layout.activity_splash);
        show("R.layout.ttdownloader_item_permission", R.layout.ttdownloader_item_permission);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.mipmap.ic_launcher_foreground", R.mipmap.ic_launcher_foreground);
        show("R.mipmap.ic_launcher_round", R.mipmap.ic_launcher_round);
    }

    private static void show(String name, int id) {
        // The name is left-aligned and padded to 40 characters, and the id is zero-padded to eight
        // hex digits, so 255 would print as 0x000000ff.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
