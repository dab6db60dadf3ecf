/*
 * Observer that passes each ErrorScreen value it receives to its ConfirmTransactionFragment
 * through the fragment's static handleErrorScreen method. Static seed and state counters are
 * shared across all instances and advanced on every change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmTransactionObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters
    private static int seed = 1;
    private static int state = 0;
    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // This reduces to seed + 75. With the initial seed of 1 the sum is 76, so state becomes
        // 76, the parity is even and the first block is skipped.
        int i3 = (((i2 ^ 75) | (i2 & 75)) << 1) - ((~(i2 & 75)) & (i2 | 75));
        state = i3 % 128;
        int i4 = i3 % 2;
        ConfirmTransactionFragment confirmTransactionFragment = this.fragment;
        // The cast throws ClassCastException if the observed value is not an ErrorScreen, while
        // null passes straight through to the handler.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i4 != 0) {
            ConfirmTransactionFragment.handleErrorScreen(confirmTransactionFragment, errorScreen);
            throw null;
        }
        ConfirmTransactionFragment.handleErrorScreen(confirmTransactionFragment, errorScreen);
        int i5 = seed + 49;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public ConfirmTransactionObserver(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
