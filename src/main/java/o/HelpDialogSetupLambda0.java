/*
 * Observes a list value and passes it, cast to ArrayList, to ListScreen.handleList for the screen
 * captured at construction, updating the static counters before and after.
 */
package o;

import java.util.ArrayList;

public final class HelpDialogSetupLambda0 implements ValueObserver {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private ListScreen helper;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 103;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not an ArrayList makes the cast throw ClassCastException before
        // handleList runs.
        ListScreen.handleList(this.helper, (ArrayList) obj);
        int i5 = guardValue + 67;
        guardSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public HelpDialogSetupLambda0(ListScreen screen) {
        this.helper = screen;
    }
}
