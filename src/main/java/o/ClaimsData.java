/*
 * Click listener that passes the fragment given at construction to a static UserProfileFragment
 * handler on each click. The clicked view itself is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ClaimsData implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Fragment captured at construction. The listener holds this reference for as long as it stays
     * attached to the view.
     */
    private UserProfileFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 39;
        int i3 = i2 % 128;
        sCounterA = i3;
        int i4 = i2 % 2;
        UserProfileFragment.MediaBrowserCompatCustomActionResultReceiver(this.fragment);
        int i5 = sCounterB + 107;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
    }

    public ClaimsData(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
