/*
 * Forwards each observed value, cast to ErrorScreen, to UpgradeAccountFragment.handleErrorScreen
 * with the fragment supplied at construction; the static counters are shared by every instance.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class HomeFragment implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;
    private static int sOffset = 1;
    private static int sIndex = 0;

    public HomeFragment(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment) {
        this.fragment = upgradeAccountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        // Static counter bookkeeping around the delegated call; throws when the final sum is even.
        int i = 2 % 2;
        int i1 = sIndex + 45;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // Nothing in this class assigns sIndex, so it stays 0: i1 is always 45 and i3 always 67,
        // which is odd, so the throw below is not reached.
        int i3 = sIndex + 67;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
