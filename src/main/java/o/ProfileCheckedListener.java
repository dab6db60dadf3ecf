/*
 * Passes each checked-state change of a compound button to UserProfileFragment.setSwitchChecked
 * for the fragment given at construction, along with static counter updates.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private UserProfileFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        // primaryCounter is never written here, so before is always 54 and after is always 16.
        // Both parities go unused, and secondaryCounter ends each call at 16.
        int before = primaryCounter + 53;
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        UserProfileFragment.setSwitchChecked(this.fragment, isChecked);
        int after = primaryCounter + 15;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public ProfileCheckedListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }
}
