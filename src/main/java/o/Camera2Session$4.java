/*
 * Forwards capture outcomes to a ResultCallback. Success delivers the CameraView, a ConfigObserver
 * outcome becomes a CameraErrors.Error, and onFailure delivers a "Camera is closed" message. Every
 * event is skipped when the callback is null.
 */
package o;

final class Camera2Session$4 extends CameraCaptureCallback {
    final CallbackFutures.ResultCallback val$callback;
    final Camera2Session val$session;

    /**
     * The callback argument is stored and receives every capture outcome.
     */
    Camera2Session$4(final Camera2Session session, final CallbackFutures.ResultCallback callback) {
        super();
        this.val$session = session;
        this.val$callback = callback;
    }

    @Override
    public final void onResult(final CameraView cameraView) {
        if (this.val$callback != null) {
            // Success forwards the CameraView itself, unlike Camera2Session$2.
            this.val$callback.onResult(cameraView);
        }
    }

    @Override
    public final void onResult(final ConfigObserver configObserver) {
        if (this.val$callback != null) {
            // Errors and closure arrive through the same onResult as success, so the receiver can
            // tell outcomes apart only by the object's type.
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
