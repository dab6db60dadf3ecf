/*
 * Click listener that ignores the clicked view and passes the fragment held since construction to
 * the invite-and-earn main fragment's static onInfoClicked.
 */
package app;

import android.view.View;

public final class LeftHandInfoClickListener implements View.OnClickListener {
    // Counters that only steer the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // flowIndex has no initializer and starts at 0. On the first click, next is 21,
        // flowCounter becomes 21 and parity is 1, so the branch is skipped after onInfoClicked
        // returns.
        int zero = 2 % 2;
        int next = flowIndex + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.onInfoClicked(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LeftHandInfoClickListener(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
