/*
 * Observer that casts each changed value to ErrorScreen and passes it, with the pending-history
 * fragment given at construction, to that fragment's static handleErrorScreen.
 */
package o;

public final class AddAmountKeyboardFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowState;
    private static int flowSeed = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = flowState;
        flowSeed = (current + 97) % 128;
        int parity = (current + 97) % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        // flowState is never written in this class and stays 0, so flowSeed ends at 25 and the odd
        // sum keeps the branch below from running.
        int next = flowState;
        flowSeed = (next + 25) % 128;
        if ((next + 25) % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    public AddAmountKeyboardFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
