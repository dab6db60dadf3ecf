/*
 * Observer that passes each changed value, cast to List, to the fragment's showAmounts; a non-null
 * value that is not a List fails the cast.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment;
import java.util.List;

public final class YouTubePlayerView implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int index = 0;
    private DepositMoneyEnterAmountFragment fragment;

    public YouTubePlayerView(DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // index is never written in this class, so counter is set to 29 on every call.
        int next = index + 29;
        counter = next % 128;
        int parity = next % 2;
        DepositMoneyEnterAmountFragment.showAmounts(this.fragment, (List) obj);
        if (parity == 0) {
            int crash = 99 / 0;
        }
    }
}
