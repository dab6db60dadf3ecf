/*
 * Runs a wrapped task and reports the outcome to a callback, passing null to read on success and
 * the caught exception on failure.
 */
package o;

public final class CallbackRunnable implements Runnable {
    private BnplActiveLoanResponseDataActCreator.write callback;
    private Runnable runnable;

    public CallbackRunnable(Runnable runnable, BnplActiveLoanResponseDataActCreator.write callback) {
        this.runnable = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Runnable runnable = this.runnable;
        BnplActiveLoanResponseDataActCreator.write callback = this.callback;
        try {
            runnable.run();
            callback.read((Object) null);
        } catch (Exception e) {
            // An exception thrown by callback.read(null) also lands here, so read can be called a
            // second time with that exception.
            callback.read(e);
        }
    }
}
