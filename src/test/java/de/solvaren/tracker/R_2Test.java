/*
 * Checks by reflection that R_2.string declares exactly the 21 expected fields, and that their int
 * values rise by one in name order from a fixed base.
 */
package de.solvaren.tracker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class R_2Test {
    /** The 21 names after "solvaren_pref_", in alphabetical order. */
    private static final String[] NAMES = {
        "access_token", "activity", "activity_transition_time_nano", "battery_checker_worker_version",
        "battery_optimizations_enabled", "connectivity_status", "current_latitude", "current_longitude",
        "device_id", "encrypted_db_passphrase", "event_batch_id", "event_batch_sequential_id",
        "event_batch_transmitter_worker_version", "internal_settings", "interruption_reason",
        "location_checker_worker_version", "power_save_mode_enabled", "tracker_checker_worker_version",
        "tracking_active", "tracking_state_id", "wifi_only_data_transfer"
    };

    @Test
    public void stringIdsAreConsecutiveInAlphabeticalNameOrder() throws Exception {
        Field[] fields = R_2.string.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is needed before pairing each
        // field with NAMES by index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // A missing or extra field fails here, before the loop could index past NAMES.
        assertEquals(NAMES.length, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals("solvaren_pref_" + NAMES[i], fields[i].getName());
            // Static fields are read with a null receiver; for example, the third name,
            // activity_transition_time_nano, must hold the base plus 2.
            assertEquals(2132019379 + i, fields[i].getInt(null));
        }
    }
}
