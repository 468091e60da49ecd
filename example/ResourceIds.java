/*
 * Prints four resource ids from R, one line each, as type/name and hex value.
 */
import com.norvidex.dualnback.resources.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("xml", "file_paths", R.xml.file_paths);
        print("string", "app_id", R.string.app_id);
        print("integer", "google_play_services_version", R.integer.google_play_services_version);
        print("bool", "ga_autoActivityTracking", R.bool.ga_autoActivityTracking);
    }

    private static void print(String type, String name, int id) {
        // %08x zero-pads to eight hex digits, so 0x7f0a0005 prints unchanged.
        System.out.printf("%s/%s 0x%08x%n", type, name, id);
    }
}
