/*
 * Forwards a click on any view to the invite-and-earn main fragment's static message-click
 * handler, passing the fragment given at construction. The static counters index and lastState are
 * shared by every instance and stepped around the call, and the modulo keeps each within 0 to 127.
 */
package o;

import android.view.View;

public final class InviteAndEarnMessageClickListener implements View.OnClickListener {
    private static int lastState;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override
    public final void onClick(View view) {
        int guard = 2 % 2;
        int next = index + 43;
        lastState = next % 128;
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.handleMessageClick(this.fragment);
        int next2 = lastState + 59;
        index = next2 % 128;
        if (next2 % 2 == 0) {
            int x = ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The stored fragment is what onClick hands to handleMessageClick on every click.
     */
    public InviteAndEarnMessageClickListener(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
