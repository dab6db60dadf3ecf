/*
 * A view click listener that passes its stored RegistrationsFragment to
 * RegistrationsFragment.handleTaggingClick on every click and ignores the clicked view.
 */
package o;

import android.view.View;

public final class ImageTaggingQueue implements View.OnClickListener {
    // Counters for opaque control flow.
    private static int flowBase;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowBase + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.handleTaggingClick(this.fragment);
        // flowBase is never assigned, so it stays 0: flowIndex goes to 37 and then 43. Because 43
        // is odd, the branch below is skipped and onClick returns.
        int i3 = flowBase + 43;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ImageTaggingQueue(com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment registrationsFragment) {
        this.fragment = registrationsFragment;
    }
}
