/*
 * Combines a camera hardware-level check with a fixed value.
 */
package support;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public class CameraLevelChecker implements CameraCheck {
    /**
     * True only when the reported level is 2, the platform's LEGACY level, and the device runs API
     * 21. A missing level gives false.
     */
    static boolean isLegacyDevice(CameraCharacteristicsWrapper cameraCharacteristicsChecker) {
        Integer num = (Integer) cameraCharacteristicsChecker.getCharacteristic(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return num != null && num.intValue() == 2 && Build.VERSION.SDK_INT == 21;
    }

    /**
     * Always returns 2.
     */
    public int getValue() {
        return 2;
    }
}
