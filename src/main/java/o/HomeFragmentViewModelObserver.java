/*
 * Forwards each observed value, cast to AccountVelocityResponse, to
 * UpgradeAccountFragment.handleAccountVelocity with the fragment supplied at construction; the
 * counter updates around the call only change shared static state.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountVelocityResponse;

public final class HomeFragmentViewModelObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment fragment;
    private static int sOffset = 1;
    private static int sIndex = 0;

    public HomeFragmentViewModelObserver(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment upgradeAccountFragment) {
        this.fragment = upgradeAccountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        // Static counter bookkeeping around the delegated call.
        int i = 2 % 2;
        int i1 = sOffset + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment.handleAccountVelocity(this.fragment, (AccountVelocityResponse) obj);
        // Nothing here assigns sOffset, so it stays 1: i1 is always 76 and i3 always 26, which
        // leaves sIndex at 26.
        int i3 = sOffset + 25;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
