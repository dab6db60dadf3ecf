package o;

import android.hardware.camera2.CameraCharacteristics;

public class HardwareLevelChecker implements CameraQuirk {
    static boolean isLegacyHardware(CameraCharacteristicsSource cameraCharacteristics){
        final Integer hardwareLevel = (Integer) cameraCharacteristics.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
