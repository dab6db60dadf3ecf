/*
 * Camera manager wrapper that opens cameras and reads their characteristics through the inherited
 * cameraManager. It uses the Executor-based openCamera overload, so state callbacks are delivered
 * on the given executor. Both methods turn CameraAccessException into CameraException via
 * CameraException.wrap; any other exception passes through unchanged.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

class ExecutorCameraManagerWrapper extends CameraManagerWrapper {
    ExecutorCameraManagerWrapper(final Context context) {
        super(context);
    }

    @Override
    public void openCamera(final String s, final Executor executor, final CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            this.cameraManager.openCamera(s, executor, stateCallback);
        }
        catch (CameraAccessException ex) {
            throw CameraException.wrap(ex);
        }
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(final String s) throws CameraException {
        try {
            return this.cameraManager.getCameraCharacteristics(s);
        }
        catch (CameraAccessException ex) {
            throw CameraException.wrap(ex);
        }
    }
}
