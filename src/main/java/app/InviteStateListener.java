/*
 * Routes item clicks from the invite list adapter to
 * ReferAndWinMainInviteFragment.onInviteItemClick, passing the fragment, the clicked entry and its
 * position unchanged.
 */
package app;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinMainInviteFragment;

public final class InviteStateListener implements InviteListAdapter.OnItemClickListener {
    // Control-flow counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private ReferAndWinMainInviteFragment fragment;

    public InviteStateListener(ReferAndWinMainInviteFragment referAndWinMainInviteFragment) {
        this.fragment = referAndWinMainInviteFragment;
    }

    @Override // app.InviteListAdapter.OnItemClickListener
    public final void onItemClick(InviteList.Entry entry, int position) {
        int zero = 2 % 2;
        // flowState is never written in this class and defaults to 0. So first is always 37,
        // flowSeed becomes 37 and firstParity is 1, which skips the if below.
        int first = flowState + 37;
        flowSeed = first % 128;
        int firstParity = first % 2;
        ReferAndWinMainInviteFragment.onInviteItemClick(this.fragment, entry, position);
        if (firstParity == 0) {
            int crash = 86 / 0;
        }
    }
}
