/*
 * Observer that casts each changed value to TransactionValues and passes it, with the
 * pending-history fragment given at construction, to that fragment's static
 * handleTransactionValues. Two static counters are stepped before and after the call, and the call
 * itself does not depend on them.
 */
package o;

public final class AddAccountKeyboardFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call flowState 0 sets flowSeed to 117, and then flowState becomes (117 +
        // 109) % 128 = 98.
        int current = flowState;
        flowSeed = (current + 117) % 128;
        int parity = (current + 117) % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handleTransactionValues(this.fragment, (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj);
        int next = flowSeed;
        flowState = (next + 109) % 128;
        int nextParity = (next + 109) % 2;
    }

    public AddAccountKeyboardFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
