/*
 * Click listener that updates the static counter around forwarding each click to
 * RegistrationsFragment.RemoteActionCompatParcelizer with the fragment given at construction.
 */
package o;

import android.view.View;

public final class trimFailedSubmissions implements View.OnClickListener {
    // Counters updated on each click to pick the branch taken below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Set once in the constructor and passed on every click.
     */
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment;

    public trimFailedSubmissions(com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment registrationsFragment) {
        this.fragment = registrationsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed starts at 1 and is never assigned in this class, so i2 is 100 and branchState
        // becomes 100; 100 is even, so the second call site runs.
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.RemoteActionCompatParcelizer(this.fragment);
            int i3 = 14 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.RemoteActionCompatParcelizer(this.fragment);
        }
        // 1 + 123 gives 124, so branchState ends each click at 124.
        int i4 = branchSeed + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
