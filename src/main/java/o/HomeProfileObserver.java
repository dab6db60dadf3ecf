/*
 * Passes each profile update, cast to ProfileData, to the home fragment's static profile handler
 * together with the fragment and the user account model supplied at construction. Static counters
 * shared by every instance are advanced before the handler is called.
 */
package o;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeProfileObserver implements ValueObserver {
    // Counters that drive opaque branch conditions.
    private static int counter = 1;
    private static int offset = 0;
    private HomeFragment fragment;
    /**
     * Account model forwarded unchanged with every profile update.
     */
    private UserAccountModel userAccount;

    public HomeProfileObserver(HomeFragment homeFragment, UserAccountModel userAccountModel) {
        this.fragment = homeFragment;
        this.userAccount = userAccountModel;
    }

    @Override
    public final void onChanged(Object obj) {
        int ignored = 2 % 2;
        int next = offset + 7;
        counter = next % 128;
        int parity = next % 2;
        HomeFragment homeFragment = this.fragment;
        if (parity == 0) {
            HomeFragment.onProfileDataReceived(homeFragment, this.userAccount, (ProfileData) obj);
            throw null;
        }
        // A value that is not ProfileData throws ClassCastException before the handler runs.
        HomeFragment.onProfileDataReceived(homeFragment, this.userAccount, (ProfileData) obj);
    }
}
