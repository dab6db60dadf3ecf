/*
 * Adapts a CameraCharacteristics object to the CameraCharacteristicsAccess.Reader interface by
 * passing each key lookup straight to the wrapped characteristics.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

class CameraCharacteristicsWrapper implements CameraCharacteristicsAccess.Reader {
    protected final CameraCharacteristics characteristics;

    CameraCharacteristicsWrapper(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    @Override
    public <T> T getValue(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
