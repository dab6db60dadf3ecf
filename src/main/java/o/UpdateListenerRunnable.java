package o;

/**
 * Refreshes the active-view unit of the listener's owner on whichever thread runs it.
 */
public final class UpdateListenerRunnable implements Runnable {
    public final UpdateListener updateListener;

    public UpdateListenerRunnable(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    @Override
    public final void run() {
        ActiveViewUnit.unitOf(this.updateListener.owner).update();
    }
}
