/*
 * Turns a click into a call to AllQrFavoriteBottomSheetFragment.dispatch. The call passes the
 * stored fragment in a one-element Object array, two fixed integer arguments and the current time
 * cast to int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment;

public final class AllQrRetryClickListener implements View.OnClickListener {
    // Counters for the opaque branch checks.
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment fragment;
    private static int flowState;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        // The character test checks parity: an odd i2 maps to 'J', an even one to '&'. flowCounter
        // is never written here and stays 1, so i2 is always 24 and every click reaches the call
        // below.
        if ((i2 % 2 == 0 ? '&' : 'J') != '&') {
            AllQrFavoriteBottomSheetFragment.dispatch(new Object[]{this.fragment}, -2145161321, 2145161331, (int) System.currentTimeMillis());
            throw null;
        }
        // Casting System.currentTimeMillis() to int keeps only the low 32 bits, so this last
        // argument can be negative.
        AllQrFavoriteBottomSheetFragment.dispatch(new Object[]{this.fragment}, -2145161321, 2145161331, (int) System.currentTimeMillis());
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public AllQrRetryClickListener(com.ibm.jazzcashconsumer.view.scanqr.AllQrFavoriteBottomSheetFragment allQrFavoriteBottomSheetFragment) {
        this.fragment = allQrFavoriteBottomSheetFragment;
    }
}
