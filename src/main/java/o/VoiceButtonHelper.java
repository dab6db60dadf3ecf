/*
 * Reports whether the device brand is Samsung, ignoring case, and the provider's lens-facing value
 * is 0, the camera2 LENS_FACING_FRONT constant. The brand is tested first, so the provider is
 * queried only on Samsung devices.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class VoiceButtonHelper implements TransitionState {
    static boolean isSamsungFrontFacing(CameraCharacteristicsProvider provider) {
        return Build.BRAND.equalsIgnoreCase("SAMSUNG")
                && provider.getCharacteristic(CameraCharacteristics.LENS_FACING).intValue() == 0;
    }
}
