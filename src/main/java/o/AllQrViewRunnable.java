/*
 * Runnable that, when run, passes the View captured at construction to the static
 * AllQrFavoriteBottomSheetFragment.onViewPosted.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrViewRunnable implements Runnable {
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;
    private View view;

    public AllQrViewRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowCounter is never written in this class and stays 1, so i2 is always 94 and i3 is 0.
        int i2 = flowCounter + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AllQrFavoriteBottomSheetFragment.onViewPosted(this.view);
        if (i3 != 0) {
            throw null;
        }
    }
}
