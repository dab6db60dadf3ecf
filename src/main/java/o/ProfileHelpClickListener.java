/*
 * Handles a click by calling UserProfileFragment.onHelpClicked for the stored fragment; the
 * clicked view itself is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileHelpClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private UserProfileFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two counters feed each other. From 0, before is 95, primaryCounter becomes 95 and
        // secondaryCounter becomes 100. The next click gives 195, then 67, then 72.
        int before = secondaryCounter + 95;
        primaryCounter = before % 128;
        int beforeParity = before % 2;
        UserProfileFragment userProfileFragment = this.fragment;
        UserProfileFragment.onHelpClicked(userProfileFragment);
        int after = primaryCounter + 5;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public ProfileHelpClickListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
