/*
 * Delivers each observed value, cast to FavoriteUtilityBillsConfigResponse, to
 * AllQrFavoriteBottomSheetFragment.onFavoriteConfigResponse along with the fragment captured in
 * the constructor. A value of another non-null type fails the cast with ClassCastException before
 * the handler is reached.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class FavoriteUtilityBillsObserver implements ListChangeListener {
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment fragment;

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // First call: flowCounter 1 gives i2 = 40, which is even, so the else branch forwards.
        // Then flowState 40 + 107 = 147, so flowCounter becomes 19 and 147 is odd.
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            AllQrFavoriteBottomSheetFragment.onFavoriteConfigResponse(this.fragment, (FavoriteUtilityBillsConfigResponse) o);
            int i5 = 39 / 0;
        } else {
            AllQrFavoriteBottomSheetFragment.onFavoriteConfigResponse(this.fragment, (FavoriteUtilityBillsConfigResponse) o);
        }
        int i4 = flowState + 107;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public FavoriteUtilityBillsObserver(com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }
}
