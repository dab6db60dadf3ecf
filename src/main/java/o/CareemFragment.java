/*
 * A click listener that passes the stored fragment and registry to
 * UserProfileFragment.handleRegistryAction; the clicked view is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class CareemFragment implements View.OnClickListener {
    private static int sBaseCounter = 1;
    private static int sCounter;
    private UserProfileFragment userProfileFragment;
    private ProfileRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 95;
        // sCounter stays 0 in this class, so sBaseCounter is set to 95 here.
        sBaseCounter = i2 % 128;
        if (i2 % 2 == 0) {
            UserProfileFragment.handleRegistryAction(this.userProfileFragment, this.registry);
            throw null;
        }
        UserProfileFragment.handleRegistryAction(this.userProfileFragment, this.registry);
        int i3 = sCounter + 23;
        // Computed from sCounter 0 again, so sBaseCounter ends a click at 23.
        sBaseCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both references are kept as given, with no null check.
     */
    public CareemFragment(UserProfileFragment userProfileFragment2, ProfileRegistry registry) {
        this.userProfileFragment = userProfileFragment2;
        this.registry = registry;
    }
}
