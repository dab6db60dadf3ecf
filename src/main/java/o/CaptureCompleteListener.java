package o;

/**
 * Counts down the pending images of one CaptureSession.
 */
public final class CaptureCompleteListener implements ControllerCallbacks.Listener {
    public final CaptureSession session;

    public CaptureCompleteListener(CaptureSession captureSession) {
        this.session = captureSession;
    }

    // Releases the session once it is closing and the last pending image has completed.
    @Override // o.ControllerCallbacks.Listener
    public final void onComplete(ImageProxy imageProxy) {
        CaptureSession captureSession = this.session;
        synchronized (captureSession.lock) {
            // The decrement and the closing check both run under the session lock. If the session
            // is not closing, reaching zero leaves it open.
            int remaining = captureSession.pending - 1;
            captureSession.pending = remaining;
            if (captureSession.closing && remaining == 0) {
                captureSession.release();
            }
        }
    }
}
