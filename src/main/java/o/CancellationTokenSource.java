/*
 * Observer that casts each changed value to UserProfileResponse and passes it, with the stored
 * fragment, to HomeFragment.showProfile.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.UserProfileResponse;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class CancellationTokenSource implements ConstraintProxyNetworkStateProxy {
    private static int sNext = 0;
    private static int sSeed = 1;
    private HomeFragment fragment;

    public CancellationTokenSource(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 98 % 98;
        int i2 = sSeed + 117;
        sNext = i2 % 128;
        if (i2 % 2 != 0) {
            HomeFragment.showProfile(this.fragment, (UserProfileResponse) obj);
            throw null;
        }
        // A value of any other type fails here with ClassCastException before showProfile runs,
        // while null is passed through as is.
        HomeFragment.showProfile(this.fragment, (UserProfileResponse) obj);
        int i3 = sSeed + 83;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }
}
