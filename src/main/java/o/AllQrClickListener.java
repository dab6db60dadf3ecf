/*
 * Click listener that ignores the clicked view and holds no state of its own; each click calls the
 * static AllQrFavoriteBottomSheetFragment.handleClick with no arguments.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;

    public AllQrClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the initial flowCounter of 0, a click sets flowState to 5 and then flowCounter to
        // 86.
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AllQrFavoriteBottomSheetFragment.handleClick();
        int i4 = flowState + 81;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
