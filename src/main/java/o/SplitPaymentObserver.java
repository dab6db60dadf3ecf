/*
 * Observer tied to one split payment fragment. Each value it receives is cast to ErrorScreen and
 * passed, with the fragment, to the fragment's static onErrorScreen. A value of any other type
 * fails the cast with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

public final class SplitPaymentObserver implements Observer {
    private static int branchState;
    private static int branchSeed = 1;
    private SplitPaymentFragment fragment;

    public SplitPaymentObserver(SplitPaymentFragment splitPaymentFragment) {
        this.fragment = splitPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 125;
        branchState = i3 % 128;
        if (!(i3 % 2 != 0)) {
            SplitPaymentFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        } else {
            SplitPaymentFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            int crash = 43 / 0;
        }
        int i4 = branchSeed + 107;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
