/*
 * Prints four Drawables constants, each as its name and the id in eight-digit hexadecimal, through
 * one shared print helper.
 */
import cmcm.com.keyboard.themeapk.base.Drawables;

public class DrawablesExample {
    public static void main(String[] args) {
        print("drawable_2130837504", Drawables.drawable_2130837504);
        print("abc_btn_check_material", Drawables.abc_btn_check_material);
        print("theme_quit_dialog_img", Drawables.theme_quit_dialog_img);
        print("transparent_drawable", Drawables.transparent_drawable);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads to eight hex digits, so every id prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
