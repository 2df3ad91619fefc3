/*
 * Each constant read from the generated resource class goes to one formatting helper that writes a
 * labelled hex line.
 */
import com.dradavan.R;

// A caller of com.dradavan.R: prints a few of its resource ids in hex.
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.popup_notie_activity", R.layout.popup_notie_activity);
        print("R.id.popup_notie_button_play", R.id.popup_notie_button_play);
        print("R.string.app_name", R.string.app_name);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.logo", R.drawable.logo);
        // The styleable entry is an array of attribute ids, and the index constant picks one, so
        // an id is printed, not the index.
        print("CustomFontTextView customFont attr",
                R.styleable.CustomFontTextView[R.styleable.CustomFontTextView_customFont]);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 36 columns and the id is zero-padded to eight hex digits.
        System.out.printf("%-36s 0x%08x%n", name, id);
    }
}
