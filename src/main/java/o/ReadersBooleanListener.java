/*
 * Forwards each observed Boolean to the static ReadersScreen.onBooleanChanged for the stored
 * readers screen.
 */
package o;

public final class ReadersBooleanListener implements ChangeObserver {
    public ReadersBooleanListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    private ReadersScreen readers;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onBooleanChanged(this.readers, (Boolean) obj);
        int i4 = flowIndex + 1;
        flowState = i4 % 128;
        // flowState stays odd across calls (even flowIndex plus 1), so i4 is odd and the throw is
        // skipped; first call sets flowIndex 34, flowState 35.
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
