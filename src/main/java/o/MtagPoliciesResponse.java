/*
 * Click listener that opens the policies screen through UserProfileFragment.openPolicies with its
 * stored profile fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class MtagPoliciesResponse implements View.OnClickListener {
    private static int counter = 0;
    private static int lastCounter = 1;
    private UserProfileFragment profileFragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter stays 0 because it is never written here, so i2 is 97 and i3 is 1.
        int i2 = counter + 97;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        UserProfileFragment.openPolicies(this.profileFragment);
        // With i3 at 1, the method returns after the call.
        if (!(i3 == 0)) {
            return;
        }
        throw null;
    }

    public MtagPoliciesResponse(UserProfileFragment userProfileFragment) {
        this.profileFragment = userProfileFragment;
    }
}
