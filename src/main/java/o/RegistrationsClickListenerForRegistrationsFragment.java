package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment;

public final class RegistrationsClickListenerForRegistrationsFragment implements View.OnClickListener {
    // Counters driving opaque branch predicates.
    private static int branchState;
    private static int branchCounter = 1;
    private RegistrationsFragment fragment;

    public RegistrationsClickListenerForRegistrationsFragment(RegistrationsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Both branches call RegistrationsFragment.read with the fragment; the counters only choose
     * which path runs.
     */
    @Override
    public final void onClick(View view) {
        byte b = 2 % 2;
        // With branchCounter at 1, next is 38, which is even, so the first click takes the else
        // branch.
        int next = branchCounter + 37;
        branchState = next % 128;
        if (next % 2 != 0) {
            RegistrationsFragment.read(this.fragment);
            int trap = 38 / 0;
        } else {
            RegistrationsFragment.read(this.fragment);
        }
        int after = branchState + 67;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
