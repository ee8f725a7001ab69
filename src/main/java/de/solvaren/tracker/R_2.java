/*
 * Holds a fixed set of named int constants inside a nested holder class that other code reads by
 * name. Neither class can be instantiated, so the values can only be reached statically.
 */
package de.solvaren.tracker;

public final class R_2 {
    /**
     * The private constructor blocks instances, so the outer class serves only as a namespace for
     * the nested holder.
     */
    private R_2() {
    }

    /**
     * Each constant holds a distinct int, and the values rise by one in declaration order. Because
     * they are compile-time constants, Java inlines them into the classes that use them, so
     * changing one requires recompiling those classes.
     */
    public static final class string {
        public static final int solvaren_pref_access_token = 2132019379;
        public static final int solvaren_pref_activity = 2132019380;
        public static final int solvaren_pref_activity_transition_time_nano = 2132019381;
        public static final int solvaren_pref_battery_checker_worker_version = 2132019382;
        public static final int solvaren_pref_battery_optimizations_enabled = 2132019383;
        public static final int solvaren_pref_connectivity_status = 2132019384;
        public static final int solvaren_pref_current_latitude = 2132019385;
        public static final int solvaren_pref_current_longitude = 2132019386;
        public static final int solvaren_pref_device_id = 2132019387;
        public static final int solvaren_pref_encrypted_db_passphrase = 2132019388;
        public static final int solvaren_pref_event_batch_id = 2132019389;
        public static final int solvaren_pref_event_batch_sequential_id = 2132019390;
        public static final int solvaren_pref_event_batch_transmitter_worker_version = 2132019391;
        public static final int solvaren_pref_internal_settings = 2132019392;
        public static final int solvaren_pref_interruption_reason = 2132019393;
        public static final int solvaren_pref_location_checker_worker_version = 2132019394;
        public static final int solvaren_pref_power_save_mode_enabled = 2132019395;
        public static final int solvaren_pref_tracker_checker_worker_version = 2132019396;
        public static final int solvaren_pref_tracking_active = 2132019397;
        public static final int solvaren_pref_tracking_state_id = 2132019398;
        public static final int solvaren_pref_wifi_only_data_transfer = 2132019399;

        /**
         * A private constructor likewise prevents instances of the nested holder.
         */
        private string() {
        }
    }
}
