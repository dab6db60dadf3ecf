/*
 * On any click, packs the stored ReadersScreen into an Object array and passes it to the static
 * ReadersScreen.dispatch with two fixed ints and the current time cast to int.
 */
package o;

import android.view.View;

public final class ReadersPrimaryClickListener implements View.OnClickListener {
    private ReadersScreen readers;

    public ReadersPrimaryClickListener(ReadersScreen readersScreen) {
        this.readers = readersScreen;
    }

    // Counters for the opaque branch checks
    private static int flowState = 1;
    private static int flowIndex = 0;
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 67;
        flowState = i2 % 128;
        // flowIndex stays 0, so i2 is 67, odd, and only the final dispatch runs.
        if (i2 % 2 == 0) {
            ReadersScreen.dispatch(new Object[]{this.readers}, 1790862626, -1790862623, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            return;
        }
        ReadersScreen.dispatch(new Object[]{this.readers}, 1790862626, -1790862623, (int) System.currentTimeMillis());
    }
}
