/*
 * When run, adds the entry held by the screen's pending state to the screen's read queue. The
 * screen's pending entry is read at run time, not when the runnable is built.
 */
package o;

public final class PendingReadRunnable implements Runnable {
    public final ReadScreen filtersHolder;

    @Override
    public final void run() {
        ReadScreen filters = this.filtersHolder;
        ReadScreen.Entry entry = filters.pendingState.entry;
        filters.readQueue.entries.add(entry);
    }

    public PendingReadRunnable(ReadScreen readScreen) {
        this.filtersHolder = readScreen;
    }
}
