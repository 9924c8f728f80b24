/*
 * Prints seven resource id constants from four generated classes, each as a hand-written label and
 * the id in hex.
 */
import com.library.middle.R$drawable;
import com.luck.picture.lib.R$string;
import com.seldelix.new_comic_30.R$mipmap;
import com.seldelix.new_comic_30.R$plurals;
import com.seldelix.new_comic_30.R$raw;
import com.seldelix.new_comic_30.R$xml;

/** Reads a few resource ids by name, as a caller does, and prints each in hex. */
public class PrintIds {

    public static void main(String[] args) {
        // Labels are plain strings, so renaming a constant leaves its label stale unless edited
        // too.
        print("R$mipmap.ic_back", R$mipmap.ic_back);
        print("R$mipmap.loading", R$mipmap.loading);
        print("R$plurals.mtrl_badge_content_description", R$plurals.mtrl_badge_content_description);
        print("R$raw.ps_click_music", R$raw.ps_click_music);
        print("R$xml.util_code_provider_paths", R$xml.util_code_provider_paths);
        print("R$string.search_menu_title", R$string.search_menu_title);
        print("R$drawable.avd_show_password", R$drawable.avd_show_password);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so an id such as 0x7f0f0000 always prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
