/*
 * Acts as a one-shot capture callback. On a completed capture it completes the given future with
 * null and then removes itself from the camera, so later captures no longer reach it.
 */
package o;

final class StateCallback extends CaptureCallback {
    final StateController controller;
    final FutureAdapter.Completer completer;
    final CameraHandle camera;

    StateCallback(StateController controller, FutureAdapter.Completer completer, CameraHandle camera) {
        this.controller = controller;
        this.completer = completer;
        this.camera = camera;
    }

    @Override
    public final void onCaptureCompleted(CaptureResultInfo result) {
        // A null value is enough, because waiters only need to know that a capture finished.
        this.completer.set((Object) null);
        ((CameraHandleInternal) this.camera).removeCaptureCallback(this);
    }
}
