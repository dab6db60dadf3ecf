/*
 * Runs the held fragment's pending action each time this runnable executes.
 */
package o;

public final class MpiAuthRunnable implements Runnable {
    // Rolling counters used for branch selection.
    private static int seed = 1;
    private static int counter;
    private com.ibm.jazzcashconsumer.view.general.MPI3dsFragment fragment;

    public MpiAuthRunnable(com.ibm.jazzcashconsumer.view.general.MPI3dsFragment mPI3dsFragment) {
        this.fragment = mPI3dsFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.general.MPI3dsFragment.runPendingAction(this.fragment);
        // counter is never assigned in this class, so i2 is 13 and i3 is 1 every time, and run
        // returns after the action.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
