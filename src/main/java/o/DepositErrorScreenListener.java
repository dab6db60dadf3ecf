/*
 * Passes each observed ErrorScreen value to DepositMoneyEnterAmountFragment.handleErrorScreen for
 * the fragment given at construction, updating the static counters around that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment;

public final class DepositErrorScreenListener implements ConstraintProxyNetworkStateProxy {
    // Bookkeeping counters; seed stays 1, so the check at the end never throws.
    private static int seed = 1;
    private static int counter;
    private DepositMoneyEnterAmountFragment fragment;
    public DepositErrorScreenListener(DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen fails the cast before the fragment is reached, and
        // null is passed through as it is.
        DepositMoneyEnterAmountFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // With seed at 1, i4 is 16, so counter becomes 16 and 16 % 2 is 0.
        int i4 = seed + 15;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
