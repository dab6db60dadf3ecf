package o;

import java.util.ArrayList;
import java.util.List;

public final class RemoteConfigForConfigLogger {
    public Settings settings;

    /**
     * Each field starts at its default and is tagged with the name it is keyed under.
     */
    public static class Settings extends BaseConfig {
        @ConfigKey(name = "AR_WALK_SPEED")
        private int arWalkSpeed = 3;
        @ConfigKey(name = "DEVICE_LIST")
        private List<String> deviceList = new ArrayList<>();
        @ConfigKey(name = "EPHEMERIS_VALID_TIME")
        private long ephemerisValidTime = 3600;
        @ConfigKey(name = "SMOOTH_COUNT_ENTER")
        private int smoothCountEnter = 3;
        @ConfigKey(name = "SMOOTH_COUNT_EXIT")
        private int smoothCountExit = 10;
        @ConfigKey(name = "TILE_DAILY_MAX_NUM")
        private int tileDailyMaxNum = 25;
        @ConfigKey(name = "TILE_MAX_NUM")
        private int tileMaxNum = 30;

        private Settings() {
        }

        public static int getArWalkSpeed(Settings settings) {
            return settings.arWalkSpeed;
        }

        public static List getDeviceList(Settings settings) {
            return settings.deviceList;
        }

        public static long getEphemerisValidTime(Settings settings) {
            return settings.ephemerisValidTime;
        }

        public static int getSmoothCountEnter(Settings settings) {
            return settings.smoothCountEnter;
        }

        public static int getSmoothCountExit(Settings settings) {
            return settings.smoothCountExit;
        }

        public static int getTileDailyMaxNum(Settings settings) {
            return settings.tileDailyMaxNum;
        }

        public static int getTileMaxNum(Settings settings) {
            return settings.tileMaxNum;
        }

        // Accepts an ephemeris validity of 600..7200 and a daily tile limit of 0..200.
        public static boolean isValid(Settings settings) {
            // Both bounds are inclusive, and the defaults of 3600 and 25 pass. No other field is
            // range-checked.
            if (settings.ephemerisValidTime <= 7200 && settings.ephemerisValidTime >= 600 && settings.tileDailyMaxNum <= 200 && settings.tileDailyMaxNum >= 0) {
                return true;
            }
            // Logged only when a check fails; the caller decides what to do with false.
            ConfigLogger.logInvalid();
            return false;
        }

        @Override
        public String toString() {
            // Shows only the two fields that isValid checks.
            return "Configurations{ephemerisValidTime=" + this.ephemerisValidTime + ", tileDailyMaxNum=" + this.tileDailyMaxNum + '}';
        }
    }
}
