/*
 * Runnable that, when run, hands the ReaderController given to its constructor to the static
 * ReaderController.dispatch, together with two fixed ints and the current time cast to int.
 */
package o;

public final class DispatchRunnable implements Runnable {
    private static int sGuard = 0;
    private static int sSequence = 1;
    private ReaderController readers;

    @Override
    public final void run() {
        int i = 2 % 2;
        // Updates the shared static counters; only the parity of sGuard chooses the branch below.
        sGuard = (sSequence + 121) % 128;
        if (sGuard % 2 != 0) {
            ReaderController.dispatch(new Object[]{this.readers}, 1388240327, -1388240313, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ReaderController.dispatch(new Object[]{this.readers}, 1388240327, -1388240313, (int) System.currentTimeMillis());
        sGuard = (sSequence + 85) % 128;
    }

    public DispatchRunnable(ReaderController readers) {
        this.readers = readers;
    }
}
