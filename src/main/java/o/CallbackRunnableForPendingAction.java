package o;

public final class CallbackRunnableForPendingAction implements Runnable {
    public final PendingAction callback;
    public final ActionDispatcher.Listener monitor;

    public CallbackRunnableForPendingAction(PendingAction callback, ActionDispatcher.Listener monitor) {
        this.callback = callback;
        this.monitor = monitor;
    }

    /**
     * Hands the stored action to the listener on whichever thread runs this. Both fields are fixed
     * at construction.
     */
    @Override
    public final void run() {
        PendingAction callback = this.callback;
        this.monitor.onAction(callback);
    }
}
