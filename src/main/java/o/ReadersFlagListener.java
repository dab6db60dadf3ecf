/*
 * Forwards each observed Boolean to the static ReadersScreen.onFlagChanged for the stored screen.
 */
package o;

public final class ReadersFlagListener implements ChangeObserver {
    public ReadersFlagListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    // Counters for the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;
    private ReadersScreen readers;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onFlagChanged(this.readers, (Boolean) obj);
        // Both counters change here but nothing branches on them, so the call runs once per
        // change; first call: flowState 27, then flowIndex 16.
        int i4 = flowState + 117;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
