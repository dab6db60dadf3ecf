/*
 * Forwards each value delivered to onChanged to the fragment passed to the constructor, by casting
 * it to TransactionValues and handing both to the fragment class's static showTransactions.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class TransactionFilter implements ConstraintProxyNetworkStateProxy {
    private static int offset;
    private static int state = 1;
    private ApproveMoneyPendingHistoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With offset at 0, next is 119, so state becomes 119 and parity is 1; the delegation on
        // the next line runs before parity is checked.
        int next = offset + 119;
        state = next % 128;
        int parity = next % 2;
        ApproveMoneyPendingHistoryFragment.showTransactions(fragment, (TransactionValues) obj);
        // offset is never changed, so next is always odd and this branch is never taken
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TransactionFilter(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
