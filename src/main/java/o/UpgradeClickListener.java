/*
 * Click listener that calls UpgradeAccountFragment.handleUpgradeClick with the registry and
 * fragment given at construction; both branches of the first check make the same call. The static
 * counters are shared by every instance.
 */
package o;

import android.view.View;

public final class UpgradeClickListener implements View.OnClickListener {
    private ResultRegistry registry;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;
    private static int sOffset = 1;
    private static int sIndex = 0;

    public UpgradeClickListener(ResultRegistry resultRegistry, com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment) {
        this.registry = resultRegistry;
        this.fragment = upgradeAccountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Static counter bookkeeping around the delegated call; odd sums fail with an exception.
        int i = 2 % 2;
        // Nothing in this class assigns sOffset, so it stays 1: i1 is always 10 and i2 always 106,
        // both even, so the plain call runs and no exception follows.
        int i1 = sOffset + 9;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleUpgradeClick(this.registry, this.fragment);
            int i2 = 7 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleUpgradeClick(this.registry, this.fragment);
        }
        int i2 = sOffset + 105;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
