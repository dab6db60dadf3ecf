/*
 * Observer that hands each changed value, cast to ErrorScreen, to the static
 * UserProfileFragment.onErrorScreen together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class BillDetailsModel implements ConstraintProxyNetworkStateProxy {

    private static int sCounterA;

    private static int sCounterB = 1;
    private UserProfileFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = sCounterA + 21;
        sCounterB = next % 128;
        int parity = next % 2;
        // A value of another type throws ClassCastException here; null is passed on unchanged.
        UserProfileFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int following = sCounterA + 91;
        sCounterB = following % 128;
        int followingParity = following % 2;
    }

    public BillDetailsModel(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
