/*
 * Forwards a click to the invite-and-earn main fragment's static title-click handler for the
 * fragment supplied at construction. The static counters index and lastState are shared across all
 * instances and stepped modulo 128 before and after the call.
 */
package o;

import android.view.View;

public final class InviteAndEarnTitleClickListener implements View.OnClickListener {
    private static int lastState;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = lastState + 9;
        index = next % 128;
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.handleTitleClick(this.fragment);
        int next2 = index + 79;
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            int x2 = 58 / 0;
        }
    }

    /**
     * Each later click hands this fragment to handleTitleClick.
     */
    public InviteAndEarnTitleClickListener(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
