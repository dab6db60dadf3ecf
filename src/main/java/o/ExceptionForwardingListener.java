/*
 * Turns a nullable exception into exactly one callback call: onFailure for a non-null exception,
 * onSuccess for null.
 */
package o;

public final class ExceptionForwardingListener implements ResultListenerWithOnResult {
    private ResultCallback callback;

    @Override // o.ResultListener
    public final void onResult(Exception exc) {
        kotlin.Unit unit;
        // unit is set only on the failure path, so onSuccess runs only when exc is null.
        if (exc != null) {
            this.callback.onFailure(exc);
            unit = kotlin.Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            this.callback.onSuccess();
        }
    }

    ExceptionForwardingListener(ResultCallback callback) {
        this.callback = callback;
    }
}
