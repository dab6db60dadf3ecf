/*
 * Reports whether a camera is LEGACY hardware: level value 2 means LEGACY, and a missing
 * characteristic gives false.
 */
package internal;

import android.hardware.camera2.CameraCharacteristics;

public class CameraLevelChecker implements CameraQuirk {
    static boolean isLegacyHardware(CameraCharacteristicsWrapper cameraInfo) {
        Integer supportedHardwareLevel = cameraInfo.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return supportedHardwareLevel != null && supportedHardwareLevel.intValue() == 2;
    }
}
