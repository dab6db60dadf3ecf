/*
 * Observer callback that forwards each changed value, cast to Boolean, to
 * ApproveMoneyPendingHistoryFragment.onFlagChanged together with the fragment captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class TransactionsHistoryFragment implements ConstraintProxyNetworkStateProxy {
    private static int callCounter = 1;
    private static int mixCounter = 0;
    private ApproveMoneyPendingHistoryFragment fragment;

    public TransactionsHistoryFragment(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // obfuscation counters guarding a division by zero
        int unused = 2 % 2;
        // The counters are static, so every instance of this class shares and advances them on
        // each call.
        int next = callCounter + 5;
        mixCounter = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean makes this cast throw ClassCastException before the
        // fragment is called.
        ApproveMoneyPendingHistoryFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int following = mixCounter + 37;
        callCounter = following % 128;
        if ((following % 2 == 0 ? '=' : '3') != '=') {
            return;
        }
        int i = 93 / 0;
    }
}
