/*
 * Click listener that opens the policy model screen through UserProfileFragment.openPolicyModel
 * with its stored profile fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class MtagPolicyModel implements View.OnClickListener {
    private static int counter = 0;
    private static int lastCounter = 1;
    private UserProfileFragment profileFragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class and stays 0, so i2 is 79 and odd. The first
        // branch runs, and lastCounter ends at 117.
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            UserProfileFragment.openPolicyModel(this.profileFragment);
            int i3 = lastCounter + 117;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        UserProfileFragment.openPolicyModel(this.profileFragment);
        throw null;
    }

    public MtagPolicyModel(UserProfileFragment userProfileFragment) {
        this.profileFragment = userProfileFragment;
    }
}
