/*
 * Implements CompletionNotifier.Listener by calling the static ReadersScreen.onCompleted for the
 * readers screen given at construction.
 */
package o;

public final class ReadersCompletionCallback implements CompletionNotifier.Listener {
    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;

    private ReadersScreen readers;

    public ReadersCompletionCallback(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    @Override
    public final void onComplete() {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onCompleted(this.readers);
        // flowState stays 1, so i3 is 24 % 2, zero, and the block is skipped.
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
