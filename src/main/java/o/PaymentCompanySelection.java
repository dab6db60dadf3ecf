/*
 * Click listener that passes the stored fragment and ProfileResponse to
 * UserProfileFragment.onProfileItemClick on every click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class PaymentCompanySelection implements View.OnClickListener {
    // Control-flow counters; from the initial values the throwing branch is never taken.
    private static int branchState;
    private UserProfileFragment fragment;
    private ProfileResponse profile;

    public PaymentCompanySelection(UserProfileFragment userProfileFragment, ProfileResponse profileResponse) {
        this.fragment = userProfileFragment;
        this.profile = profileResponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed stays odd: odd plus 23 is even, mod 128 keeps it even, and adding 9 makes it
        // odd again. On the first click, next is 24, after is 33 and branchSeed becomes 33.
        int next = branchSeed + 23;
        branchState = next % 128;
        int parity = next % 2;
        UserProfileFragment.onProfileItemClick(this.fragment, this.profile);
        int after = branchState + 9;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static int branchSeed = 1;
}
