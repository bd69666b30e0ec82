/*
 * Prints one resource id from each of seven kinds in R, each labelled kind/name and written in
 * hex.
 */
import com.galletor.app.R;

public class ResourceIds {

    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("color/colorPrimary", R.color.colorPrimary);
        print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
        print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("raw/keep", R.raw.keep);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight digits, so the top byte shows as the first two digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
