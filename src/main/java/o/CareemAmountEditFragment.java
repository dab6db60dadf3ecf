/*
 * A click listener that passes the fragment and registry stored at construction to
 * UserProfileFragment.handleRegistryClick; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class CareemAmountEditFragment implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sBaseCounter;
    private UserProfileFragment userProfileFragment;
    private ProfileRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        // sCounter never changes in this class, so this always gives (1 + 61) % 128 = 62.
        sBaseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UserProfileFragment.handleRegistryClick(this.userProfileFragment, this.registry);
            int i3 = 49 / 0;
            return;
        }
        UserProfileFragment.handleRegistryClick(this.userProfileFragment, this.registry);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public CareemAmountEditFragment(UserProfileFragment userProfileFragment2, ProfileRegistry registry) {
        this.userProfileFragment = userProfileFragment2;
        this.registry = registry;
    }
}
