/*
 * Adapts capture outcomes to a ResultCallback. Success completes it with null, a ConfigObserver
 * outcome with a CameraErrors.Error, and onFailure with a "Camera is closed" message. A null
 * callback turns each event into a no-op.
 */
package o;

final class Camera2Session$2 extends CameraCaptureCallback {
    final CallbackFutures.ResultCallback val$callback;
    final Camera2Session val$session;

    Camera2Session$2(final Camera2Session session, final CallbackFutures.ResultCallback callback) {
        super();
        this.val$session = session;
        this.val$callback = callback;
    }

    @Override
    public final void onResult(final CameraView cameraView) {
        if (this.val$callback != null) {
            // The CameraView is dropped, so the callback only learns that capture completed.
            this.val$callback.onResult(null);
        }
    }

    @Override
    public final void onResult(final ConfigObserver configObserver) {
        if (this.val$callback != null) {
            this.val$callback.onResult(new CameraErrors.Error(configObserver));
        }
    }

    @Override
    public final void onFailure() {
        if (this.val$callback != null) {
            this.val$callback.onResult(new CameraMessages.Message("Camera is closed"));
        }
    }
}
