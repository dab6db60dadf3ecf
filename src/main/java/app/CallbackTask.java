/*
 * Runs a subclass's doWork as a Runnable and routes any Exception it throws to the optional
 * ErrorCallback through notifyError, which does nothing when no callback was given.
 */
package app;

public abstract class CallbackTask implements Runnable {
    private final ErrorCallback callback;

    protected abstract void doWork();

    final ErrorCallback getCallback() {
        return this.callback;
    }

    public CallbackTask(ErrorCallback callback) {
        this.callback = callback;
    }

    CallbackTask() {
        this.callback = null;
    }

    public final void notifyError(Exception exc) {
        ErrorCallback current = this.callback;
        if (current != null) {
            current.onError(exc);
        }
    }

    @Override
    public final void run() {
        try {
            // Only Exception is caught here; an Error thrown by doWork leaves run.
            doWork();
        } catch (Exception e) {
            notifyError(e);
        }
    }
}
