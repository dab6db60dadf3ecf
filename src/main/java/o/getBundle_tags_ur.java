/*
 * Holds a config object whose fields map to JSON keys through Gson's SerializedName. Initial
 * values stand when a key is absent: empty device and package lists, a minimum speed of 3 and the
 * switch off. Static accessors read the private fields from the instance passed in.
 */
package o;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class getBundle_tags_ur {
    /**
     * Stays null until assigned, so readers must check it before use.
     */
    public ConfigEntity config = null;

    public static class ConfigEntity extends setPricePercentage {
        @SerializedName(value = "DEVICE_LIST")
        private List<String> deviceList = new ArrayList<>();
        @SerializedName(value = "MIN_SPEED")
        private int minSpeed = 3;
        @SerializedName(value = "PACKAGE_LIST")
        private List<String> packageList = new ArrayList<>();
        @SerializedName(value = "VDR_SWITCH")
        private boolean vdrSwitch = false;

        private ConfigEntity() {
        }

        @Override
        public String toString() {
            // Only the switch and the package list are printed; the device list and minimum speed
            // are left out.
            return "ConfigEntity{vdrSwitch=" + this.vdrSwitch + ", PACKAGE_LIST=" + this.packageList.toString() + '}';
        }

        /**
         * A null configEntity throws NullPointerException here and in the other two accessors.
         */
        public static int getMinSpeed(ConfigEntity configEntity) {
            return configEntity.minSpeed;
        }

        public static List getPackageList(ConfigEntity configEntity) {
            return configEntity.packageList;
        }

        public static List getDeviceList(ConfigEntity configEntity) {
            return configEntity.deviceList;
        }
    }
}
