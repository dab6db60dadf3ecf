/*
 * Connects a capture request's callbacks to a future completer. Success resolves the completer
 * with null. A failure completes it exceptionally with CaptureErrorException code 2, and a
 * cancellation with code 3.
 */
package app;

final class CaptureTriggerHelper$HandlerGroup$5 extends CaptureEventCallback {
    final CaptureTriggerHelper.HandlerGroup group;
    final FutureAdapter.Completer callback;

    CaptureTriggerHelper$HandlerGroup$5(CaptureTriggerHelper.HandlerGroup group,
                                        FutureAdapter.Completer callback) {
        this.group = group;
        this.callback = callback;
    }

    @Override
    public final void onCaptureCompleted(CaptureResultData result) {
        this.callback.set(null);
    }

    @Override
    public final void onCaptureFailed(CaptureFailureInfo error) {
        // The failure's reason field reaches callers only as text inside the exception message,
        // not as a separate value.
        String message = "Capture request failed with reason " + error.reason;
        this.callback.setException(new CaptureErrorException(2, message, null));
    }

    @Override
    public final void onCaptureCancelled() {
        this.callback.setException(new CaptureErrorException(3,
                "Capture request is cancelled because camera is closed", null));
    }
}
