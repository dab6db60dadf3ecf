/*
 * Observer that casts each changed value to ErrorScreen and hands it to
 * UpgradeAccountFragment.handleErrorScreen, together with the UpgradeAccountFragment and
 * DateValidatorAfterStartDate captured at construction.
 */
package o;

public final class MKhataLoanRepayFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;
    private DateValidatorAfterStartDate dateValidator;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The static counters are shared by every instance. From flowCounter 0, the first call
        // sets flowState to 103, then flowCounter to (103 + 125) % 128 = 100. Neither value
        // changes what is passed on.
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException before handleErrorScreen runs.
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleErrorScreen(this.fragment, this.dateValidator, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int i4 = flowState + 125;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MKhataLoanRepayFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment, DateValidatorAfterStartDate dateValidatorAfterStartDate) {
        this.fragment = upgradeAccountFragment;
        this.dateValidator = dateValidatorAfterStartDate;
    }
}
