/*
 * Click listener that routes each click to the invite-and-earn main fragment through its static
 * dispatch entry. It passes the fragment inside an Object array, two fixed int arguments and the
 * current time cut to an int.
 */
package app;

import android.view.View;

public final class InfoColorClickListener implements View.OnClickListener {
    // Counters that only steer the branches below.
    private static int flowIndex;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Trace of the first click: next is 98 and flowIndex becomes 98. After the dispatch, after
        // is 211 and flowCounter becomes 83; 211 is odd, so the click returns normally.
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowIndex = next % 128;
        int parity = next % 2;
        // Casting currentTimeMillis to int keeps only the low 32 bits, so the last argument can be
        // negative.
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.dispatch(new Object[]{this.fragment}, -712374688, 712374691, (int) System.currentTimeMillis());
        int after = flowIndex + 113;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InfoColorClickListener(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
