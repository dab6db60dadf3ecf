/*
 * Holds a camera2 capture callback for use through CaptureCallbackBase, and refuses a null
 * callback when constructed.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;

final class CaptureCallbackWrapper extends CaptureCallbackBase {
    final CameraCaptureSession.CaptureCallback captureCallback;

    CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        // A null argument skips the return and reaches the throw, so a constructed wrapper never
        // holds null.
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
            return;
        }
        throw new NullPointerException("captureCallback is null");
    }
}
