/*
 * Change observer that passes each observed value, cast to ArrayList, to
 * ListResultHandler.handleList with the handler given at construction.
 */
package internal;

import java.util.ArrayList;

public final class ListResultObserver implements ChangeObserver {
    // Counters that steer the parity branches below
    private static int counterIn = 1;
    private static int counterOut;
    private ListResultHandler target;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counterIn fixed at 1, the sums are always 14 and 22, both even, so neither branch
        // does anything.
        int i2 = counterIn;
        counterOut = (i2 + 13) % 128;
        if ((i2 + 13) % 2 != 0) {
        }
        ListResultHandler.handleList(this.target, (ArrayList) obj);
        int i3 = counterIn + 21;
        counterOut = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
    }

    public ListResultObserver(ListResultHandler handler) {
        this.target = handler;
    }
}
