/*
 * Calls the static ReadersScreen.onSecondaryClick for the stored readers screen on any click,
 * ignoring the view.
 */
package o;

import android.view.View;

public final class ReadersSecondaryClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;

    private ReadersScreen readers;

    public ReadersSecondaryClickListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onSecondaryClick(this.readers);
        // The two counters feed each other but no branch reads them; first call gives flowState
        // 57, then flowIndex 92.
        int i4 = flowState + 35;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
