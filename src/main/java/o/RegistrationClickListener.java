/*
 * Forwards each click to RegistrationsFragment.handleClick with the fragment given at
 * construction. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment;

public final class RegistrationClickListener implements View.OnClickListener {
    // Control-flow counters; they have no effect on the click handling.
    private static int sIndex;
    private static int sRequestCode = 1;
    /**
     * Not final and never reassigned here, and it is passed to handleClick with no null check.
     */
    private RegistrationsFragment fragment;

    public RegistrationClickListener(RegistrationsFragment registrationsFragment) {
        this.fragment = registrationsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 13;
        sRequestCode = i2 % 128;
        if (i2 % 2 == 0) {
            RegistrationsFragment.handleClick(this.fragment);
            int i3 = 5 / 0;
        } else {
            RegistrationsFragment.handleClick(this.fragment);
        }
        int i4 = sRequestCode + 45;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
