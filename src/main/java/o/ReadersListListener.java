/*
 * Passes each observed ArrayList to the static ReadersScreen.onListChanged with the stored readers
 * screen.
 */
package o;

import java.util.ArrayList;

public final class ReadersListListener implements ChangeObserver {
    public ReadersListListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;

    private ReadersScreen readers;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 77;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onListChanged(this.readers, (ArrayList) obj);
        int i4 = flowIndex + 7;
        flowState = i4 % 128;
        // flowState stays odd across calls (even flowIndex plus 7), so i4 is odd and this block is
        // skipped; first call: flowIndex 78, flowState 85.
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
