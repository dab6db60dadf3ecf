/*
 * Turns a completion report into one ResultCallback call: onError with the exception, or onSuccess
 * when there is none.
 */
package o;

public final class DeviceAuthResultCallback implements CompletionListener {
    private ResultCallback callback;

    DeviceAuthResultCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Exception exc) {
        kotlin.Unit unit;
        if (exc == null) {
            unit = null;
        } else {
            this.callback.onError(exc);
            unit = kotlin.Unit.INSTANCE;
        }
        // unit is null only when exc was null, so onError and onSuccess never both run.
        if (unit == null) {
            this.callback.onSuccess();
        }
    }
}
