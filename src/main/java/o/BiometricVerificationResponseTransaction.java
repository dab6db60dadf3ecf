/*
 * Runs a wrapped Runnable and reports any Exception it throws to a callback instead of letting it
 * propagate.
 */
package o;

public final class BiometricVerificationResponseTransaction implements Runnable {
    private BnplActiveLoanResponseDataActCreator.Callback listener;
    private Runnable task;

    public BiometricVerificationResponseTransaction(Runnable runnable, BnplActiveLoanResponseDataActCreator.Callback callback) {
        this.task = runnable;
        this.listener = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        BnplActiveLoanResponseDataActCreator.Callback callback = this.listener;
        try {
            runnable.run();
        } catch (Exception e) {
            // Only Exception is caught: Errors and other non-Exception throwables still escape
            // run, and the callback is not invoked when the task succeeds.
            callback.read(e);
        }
    }
}
