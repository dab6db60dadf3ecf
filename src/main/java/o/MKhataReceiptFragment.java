/*
 * Click listener that calls UpgradeAccountFragment.handleClick with the fragment captured at
 * construction; the View argument is not read.
 */
package o;

import android.view.View;

public final class MKhataReceiptFragment implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter = 0;
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is never written in this class, so it stays 1. i2 is therefore always 48,
        // which is even and takes the else branch, and flowCounter ends each click at 58.
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleClick(this.fragment);
            int i3 = 54 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleClick(this.fragment);
        }
        int i4 = flowState + 57;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public MKhataReceiptFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment) {
        this.fragment = upgradeAccountFragment;
    }
}
