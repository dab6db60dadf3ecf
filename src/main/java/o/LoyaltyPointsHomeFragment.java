/*
 * Observer that casts each changed value to ProfileData and passes it to
 * AccountLimitFragment.onProfileData, together with the fragment given at construction. Both
 * counters are static and shared by every instance, and each write keeps them between 0 and 127.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.account.accountLimits.AccountLimitFragment;

public final class LoyaltyPointsHomeFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private AccountLimitFragment fragment;

    public LoyaltyPointsHomeFragment(AccountLimitFragment accountLimitFragment) {
        this.fragment = accountLimitFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int c = 2 % 2;
        int i = shadowCounter + 97;
        counter = i % 128;
        int i1 = i % 2;
        AccountLimitFragment.onProfileData(this.fragment, (ProfileData) obj);
        int i2 = shadowCounter + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
