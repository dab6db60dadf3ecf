/*
 * Opens the camera for the stored id on whatever thread runs it, then posts a call to the main
 * looper. That call passes the host a CameraHandle, which is null when no camera came back.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

public final class OpenCameraTask implements Runnable {
    final int val$cameraId;
    final CameraHandlerThread val$thread;

    public OpenCameraTask(CameraHandlerThread thread, int i) {
        this.val$thread = thread;
        this.val$cameraId = i;
    }

    @Override
    public final void run() {
        final Camera camera = CameraOpener.openCamera(this.val$cameraId);
        // Hand the opened camera to the preview on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                OpenCameraTask.this.val$thread.callback.setupCameraPreview(CameraHandle.create(camera, OpenCameraTask.this.val$cameraId));
            }
        });
    }
}
