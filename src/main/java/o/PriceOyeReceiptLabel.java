/*
 * Adapter that hands each changed value to a stored fragment. onChanged casts the value to
 * ErrorScreen and passes it, together with the fragment given to the constructor, to the
 * fragment's static handleErrorScreen.
 */
package o;

public final class PriceOyeReceiptLabel implements ConstraintProxyNetworkStateProxy {
    private static int sFlagCounter = 1;
    private static int sReadCounter;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment fragment;

    public PriceOyeReceiptLabel(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sFlagCounter + 101;
        sReadCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type fails the cast with ClassCastException, while null passes the
        // cast unchanged.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i4 = sReadCounter + 111;
        sFlagCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
