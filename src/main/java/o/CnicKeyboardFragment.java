/*
 * Observer callback that casts each changed value to ErrorScreen and passes it to
 * ApproveMoneyPendingHistoryFragment.showErrorScreen with the fragment captured at construction.
 * It follows the same shape as the other observers here, and only the target fragment differs.
 */
package o;

public final class CnicKeyboardFragment implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    /**
     * A value that is not an ErrorScreen or null throws a ClassCastException before the fragment
     * is called.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = sequence + 13;
        lastSequence = next % 128;
        int i1 = next % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.showErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        next = lastSequence + 31;
        sequence = next % 128;
        int i2 = next % 2;
    }

    /**
     * The fragment is held for as long as this observer exists.
     */
    public CnicKeyboardFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
