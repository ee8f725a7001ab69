/*
 * Prints three preference-key id constants from R_2.string to standard output, one line each,
 * pairing the field name with its int value.
 */
import de.solvaren.tracker.R_2;

/** Prints a few preference-key ids, read statically from R_2.string. */
public class ReadKeys {
    public static void main(String[] args) {
        System.out.println("solvaren_pref_access_token = " + R_2.string.solvaren_pref_access_token);
        System.out.println("solvaren_pref_device_id = " + R_2.string.solvaren_pref_device_id);
        System.out.println("solvaren_pref_wifi_only_data_transfer = "
                + R_2.string.solvaren_pref_wifi_only_data_transfer);
    }
}
