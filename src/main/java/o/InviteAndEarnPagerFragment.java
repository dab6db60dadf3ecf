/*
 * Click listener that passes the UpgradeAccountHost given at construction to
 * UpgradeAccountFragment.handleClick; the clicked view is never read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment;

public final class InviteAndEarnPagerFragment implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNext;
    private UpgradeAccountHost fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 17;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        // The host goes in exactly as stored, so a null given to the constructor reaches
        // handleClick unchanged.
        UpgradeAccountFragment.handleClick(this.fragment);
        int i4 = sNext + 47;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InviteAndEarnPagerFragment(UpgradeAccountHost host) {
        this.fragment = host;
    }
}
