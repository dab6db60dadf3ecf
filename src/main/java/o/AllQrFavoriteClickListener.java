/*
 * Relays a click on the attached view to the static onButtonClick of
 * AllQrFavoriteBottomSheetFragment, passing only the fragment given to the constructor.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrFavoriteClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment fragment;
    // Counters for the opaque branch checks.
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click: flowCounter starts at 1, so i2 and flowState are 114. Then 114 + 111 = 225,
        // which sets flowCounter to 97.
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AllQrFavoriteBottomSheetFragment.onButtonClick(this.fragment);
        int i4 = flowState + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public AllQrFavoriteClickListener(com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }
}
