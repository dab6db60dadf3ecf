/*
 * Click listener that passes each click to RegistrationsFragment's static write method with the
 * fragment stored at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class RegistrationsClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set once in the constructor; it is the only argument handed on when a click arrives.
     */
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment;
    public RegistrationsClickListener(com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment registrationsFragment) {
        this.fragment = registrationsFragment;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        flowState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.write(this.fragment);
        int after = flowCounter + 21;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
