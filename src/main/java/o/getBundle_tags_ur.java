package o;

import java.util.ArrayList;
import java.util.List;

public class getBundle_tags_ur {
    public ConfigEntity config = null;

    public static class ConfigEntity extends setPricePercentage {
        @CropInsuranceInitResponseCreator(name = "DEVICE_LIST")
        private List<String> deviceList = new ArrayList<>();
        @CropInsuranceInitResponseCreator(name = "MIN_SPEED")
        private int minSpeed = 3;
        @CropInsuranceInitResponseCreator(name = "PACKAGE_LIST")
        private List<String> packageList = new ArrayList<>();
        @CropInsuranceInitResponseCreator(name = "VDR_SWITCH")
        private boolean vdrSwitch = false;

        private ConfigEntity() {
        }

        @Override
        public String toString() {
            return "ConfigEntity{vdrSwitch=" + this.vdrSwitch + ", PACKAGE_LIST=" + this.packageList.toString() + '}';
        }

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
