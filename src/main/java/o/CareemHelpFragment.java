/*
 * A click listener that passes only the stored registry to UserProfileFragment.handleRegistryOpen;
 * both branches make that same call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class CareemHelpFragment implements View.OnClickListener {
    private static int sBaseCounter = 1;
    private static int sCounter;
    private ProfileRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 61;
        // sCounter stays 0 here, so sBaseCounter becomes 61.
        sBaseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UserProfileFragment.handleRegistryOpen(this.registry);
        } else {
            UserProfileFragment.handleRegistryOpen(this.registry);
        }
        int i3 = sCounter + 113;
        // From sCounter 0, sBaseCounter ends a click at 113.
        sBaseCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The registry is stored as given, with no null check.
     */
    public CareemHelpFragment(ProfileRegistry registry) {
        this.registry = registry;
    }
}
