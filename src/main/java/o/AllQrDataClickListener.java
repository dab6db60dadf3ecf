/*
 * Binds one favourite Data item and its ClickContext to an AllQrFavoriteBottomSheetFragment. A
 * click hands all three to the fragment class's static onFavoriteItemClick, and the clicked View
 * is not passed on. The three references are set once in the constructor and read on every click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrDataClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Passed through unchanged as the second argument. The constructor does no checks, so this is
     * null if the caller passed null.
     */
    private Data data;
    private com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment fragment;
    private ClickContext clickContext;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // This method never writes flowCounter, so it stays 0. i2 is therefore 99 on every click,
        // i3 is 1, and control skips the if block and reaches the call below.
        int i2 = flowCounter + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment = this.fragment;
        if (i3 == 0) {
            AllQrFavoriteBottomSheetFragment.onFavoriteItemClick(allQrFavoriteBottomSheetFragment, this.data, this.clickContext);
            throw null;
        }
        AllQrFavoriteBottomSheetFragment.onFavoriteItemClick(allQrFavoriteBottomSheetFragment, this.data, this.clickContext);
    }

    public AllQrDataClickListener(com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment, Data data, ClickContext clickContext) {
        this.fragment = allQrFavoriteBottomSheetFragment;
        this.data = data;
        this.clickContext = clickContext;
    }
}
