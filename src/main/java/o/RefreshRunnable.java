/*
 * Runnable that calls the static RefreshTask.refresh with the RefreshTask given to its constructor
 * each time it runs.
 */
package o;

public final class RefreshRunnable implements Runnable {
    // The throwing branches below are never taken at run time.
    private static int nextState;
    private static int state = 1;
    private RefreshTask holder;

    public RefreshRunnable(RefreshTask refreshTask) {
        this.holder = refreshTask;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // From nextState 0, i1 is 23 and then i2 is 106; state stays odd and nextState even on
        // every run, so neither throwing branch is reached.
        int i1 = nextState + 23;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            RefreshTask.refresh(this.holder);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        RefreshTask.refresh(this.holder);
        int i2 = state + 83;
        nextState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
