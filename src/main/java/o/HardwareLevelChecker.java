/*
 * Reads the supported hardware level from camera characteristics and answers two yes/no questions
 * about it. Both checks read the same key, and a missing value counts as no.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

public class HardwareLevelChecker implements CameraQuirk {
    static boolean isHardwareLevelTwo(CameraCharacteristicsWrapper characteristics) {
        Integer key = (Integer) characteristics.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // If the characteristic is absent, key is null, and the check returns false instead of
        // throwing on unboxing.
        return key != null && key.intValue() == 2;
    }

    // Joined from HardwareLevelChecker.2.java
    static boolean isLegacyHardware(CameraCharacteristicsSource cameraCharacteristics){
        final Integer hardwareLevel = (Integer) cameraCharacteristics.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // The == comparison unboxes hardwareLevel, so the null check must come first to avoid a
        // NullPointerException.
        return hardwareLevel != null && hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
    }
}
