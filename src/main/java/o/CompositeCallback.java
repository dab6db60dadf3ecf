/*
 * Sends each status event on to two listeners. The delegate gets all six callbacks unchanged,
 * while the outcome listener only hears pass or fail.
 */
package o;

/* Forwards every event to the delegate; completion and errors also reach the outcome listener. */
public final class CompositeCallback implements StatusListener {

    private final StatusDelegate primary;
    private final OutcomeListener secondary;

    public CompositeCallback(StatusDelegate onSuccess, OutcomeListener onNetworkError) {
        this.primary = onSuccess;
        this.secondary = onNetworkError;
    }

    @Override
    public final void onCompleted() {
        primary.onCompleted();
        // The delegate is notified before the outcome listener, so it always sees completion
        // first.
        secondary.onSuccess();
    }

    @Override
    public final void onStarted() {
        primary.onStarted();
    }

    @Override
    public final void onPaused() {
        primary.onPaused();
    }

    @Override
    public final void onResumed() {
        primary.onResumed();
    }

    @Override
    public final void onStopped() {
        primary.onStopped();
    }

    @Override
    public final void onError(int statusCode) {
        // The status code goes only to the delegate, and onFailure is called afterwards without
        // any code.
        primary.onError(statusCode);
        secondary.onFailure();
    }
}
