/*
 * Wraps an untrack request as a Runnable: run looks up the ActiveViewUnit for the listener's key
 * and calls untrack on it.
 */
package o;

public final class UntrackRunnable implements Runnable {
    public final UntrackListener listener;

    @Override
    public final void run() {
        ActiveViewUnit.forKey(this.listener.key).untrack();
    }

    public UntrackRunnable(UntrackListener untrackListener) {
        this.listener = untrackListener;
    }
}
