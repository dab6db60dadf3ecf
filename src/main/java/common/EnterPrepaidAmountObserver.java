/*
 * Hands each ErrorScreen value to EnterPrepaidAmountFragment.onErrorScreen for the fragment
 * captured at construction.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class EnterPrepaidAmountObserver implements ValueObserver {
    // state for the guard arithmetic in onChanged
    private static int counter = 0;
    private static int seed = 1;
    private EnterPrepaidAmountFragment fragment;

    public EnterPrepaidAmountObserver(EnterPrepaidAmountFragment enterPrepaidAmountFragment) {
        this.fragment = enterPrepaidAmountFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        ErrorScreen errorScreen = (ErrorScreen) obj;
        int i = 2 % 2;
        // seed starts at 1 and stays odd, so i2 is even; on the first call i2 is 64 and counter
        // becomes 64.
        int i2 = seed + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EnterPrepaidAmountFragment.onErrorScreen(this.fragment, errorScreen);
        // An even counter plus 25 is odd, so seed stays odd and the division branch is never
        // entered.
        int i4 = counter + 25;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
    }
}
