/*
 * Calls the static ReadersScreen.onTap for the stored readers screen on any click, ignoring the
 * view.
 */
package o;

import android.view.View;

public final class ReadersTapListener implements View.OnClickListener {
    public ReadersTapListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    private ReadersScreen readers;

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 67;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.onTap(this.readers);
        // flowIndex stays 0, so i3 is 67 % 2, one, and the block is skipped.
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
