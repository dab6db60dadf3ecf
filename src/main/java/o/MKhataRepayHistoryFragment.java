/*
 * Observer that casts each changed value to AccountUpgradeResponse and packs it into a
 * three-element Object array with the captured UpgradeAccountFragment and
 * DateValidatorAfterStartDate. It passes that array to UpgradeAccountFragment.dispatch along with
 * two fixed ints and the current time truncated to int.
 */
package o;

public final class MKhataRepayHistoryFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;
    private DateValidatorAfterStartDate dateValidator;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The shared counters alternate: from flowState 1, a call sets flowCounter to 24 and
        // flowState to 65. The next call gives 88 and (88 + 41) % 128 = 1, back where they began.
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs while the array is built, so a value of the wrong type throws
        // ClassCastException before dispatch is called.
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.dispatch(new Object[]{this.fragment,
                this.dateValidator, (com.ibm.jazzcashconsumer.model.response.account.AccountUpgradeResponse) obj},
                -1701675366, 1701675376, (int) System.currentTimeMillis());
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public MKhataRepayHistoryFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment, DateValidatorAfterStartDate dateValidatorAfterStartDate) {
        this.fragment = upgradeAccountFragment;
        this.dateValidator = dateValidatorAfterStartDate;
    }
}
