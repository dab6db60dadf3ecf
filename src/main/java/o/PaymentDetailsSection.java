/*
 * Click listener that calls UserProfileFragment.onDetailsClick with the stored fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class PaymentDetailsSection implements View.OnClickListener {
    // Control-flow counters; from the initial values the throwing branch is never taken.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private UserProfileFragment fragment;

    public PaymentDetailsSection(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // branchSeed stays even: even plus 101 is odd, mod 128 keeps the parity, and adding 41
        // makes it even. Starting from 0, next is 101, after is 142 and branchSeed becomes 14.
        int next = branchSeed + 101;
        branchState = next % 128;
        int parity = next % 2;
        UserProfileFragment.onDetailsClick(this.fragment);
        int after = branchState + 41;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
