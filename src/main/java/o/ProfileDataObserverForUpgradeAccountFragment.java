package o;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.UpgradeAccountFragment;

/**
 * Passes each value to the upgrade fragment as ProfileData.
 */
public final class ProfileDataObserverForUpgradeAccountFragment implements ValueObserver {
    private static int sequence = 1;
    private static int counter = 0;
    private UpgradeAccountFragment fragment;
    private UserAccountModel userAccount;

    public ProfileDataObserverForUpgradeAccountFragment(UpgradeAccountFragment fragment, UserAccountModel userAccount) {
        this.fragment = fragment;
        this.userAccount = userAccount;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // The counters pick a branch; the odd branch and the division by zero always throw.
        int step = sequence + 107;
        // sequence stays odd, so step is even; e.g. 1 + 107 = 108.
        counter = step % 128;
        if (step % 2 != 0) {
            UpgradeAccountFragment.handleProfileData(this.fragment, this.userAccount, (ProfileData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        UpgradeAccountFragment.handleProfileData(this.fragment, this.userAccount, (ProfileData) obj);
        // counter is even, so next is odd; e.g. 108 + 23 = 131, and sequence becomes 3.
        int next = counter + 23;
        sequence = next % 128;
        if (next % 2 == 0) {
            int trap = 74 / 0;
        }
    }
}
