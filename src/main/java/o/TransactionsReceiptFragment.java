/*
 * Observer callback that casts each changed value to Boolean and passes it, with the fragment
 * given to the constructor, to ApproveMoneyPendingHistoryFragment.onStatusChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class TransactionsReceiptFragment implements ConstraintProxyNetworkStateProxy {
    private static int callCounter = 1;
    private static int mixCounter = 0;
    /**
     * Set once by the constructor and used on every callback.
     */
    private ApproveMoneyPendingHistoryFragment fragment;

    public TransactionsReceiptFragment(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // obfuscation counters guarding a division by zero
        int unused = 2 % 2;
        int next = callCounter + 51;
        mixCounter = next % 128;
        int parity = next % 2;
        // A non-Boolean value throws ClassCastException here, while a null value reaches
        // onStatusChanged as null.
        ApproveMoneyPendingHistoryFragment.onStatusChanged(this.fragment, (Boolean) obj);
        int following = mixCounter + 69;
        callCounter = following % 128;
        if (following % 2 == 0) {
            int i = 13 / 0;
        }
    }
}
