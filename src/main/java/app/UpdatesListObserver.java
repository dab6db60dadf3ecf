/*
 * Passes each changed list of updates to the real-time UI controller's static handler. The list is
 * stepped through a static counter shared by all instances.
 */
package app;

import java.util.List;

public final class UpdatesListObserver implements ChangeObserver {
    private static int sCounter;
    private static int sFlag = 1;
    private RealTimeUiUpdates controller;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = sFlag + 35;
        // With sFlag at its starting value 1, step is 36 and sCounter becomes 36.
        sCounter = step % 128;
        int parity = step % 2;
        // A value that is not a List throws ClassCastException here.
        RealTimeUiUpdates.handleUpdates(this.controller, (List) value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public UpdatesListObserver(RealTimeUiUpdates realTimeUiUpdates) {
        this.controller = realTimeUiUpdates;
    }
}
