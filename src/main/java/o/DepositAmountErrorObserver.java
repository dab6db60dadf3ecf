/*
 * Observer that casts each changed value to ErrorScreen and passes it with the stored fragment to
 * the fragment's static handler; a value of another type throws ClassCastException.
 */
package o;

public final class DepositAmountErrorObserver implements ConstraintProxyNetworkStateProxy {
    // Opaque counters; the division below only runs for an even sum, which never occurs
    private static int branchState = 1;
    private static int branchSeed = 0;
    private com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment fragment;

    public DepositAmountErrorObserver(com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment depositMoneyEnterAmountFragment) {
        this.fragment = depositMoneyEnterAmountFragment;
    }

    public final void onChanged(Object obj) {
        byte b = 2 % 2;
        // branchSeed stays 0 in this class, so sum is 43 and branchState becomes 43.
        int sum = branchSeed + 43;
        branchState = sum % 128;
        com.ibm.jazzcashconsumer.view.depositmoney.enteramount.DepositMoneyEnterAmountFragment.IconCompatParcelizer(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        if (sum % 2 == 0) {
            int i = 23 / 0;
        }
    }
}
