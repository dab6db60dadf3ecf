/*
 * Thin subclass that passes the camera characteristics straight to CameraCharacteristicsBase and
 * adds no behaviour of its own.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

class CameraCharacteristicsVariant extends CameraCharacteristicsBase {
    CameraCharacteristicsVariant(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }
}
