/*
 * Observer that passes each changed value, cast to Boolean, to the invite-and-earn main fragment's
 * static onAppBarTitleChanged, together with the fragment held since construction.
 */
package app;

public final class InviteAppBarTitleObserver implements ChangeObserver {
    // Counters that only steer the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override // app.ChangeObserver
    public final void onChanged(Object value) {
        // Trace of the first change: next is 20 and flowIndex becomes 20. After the forward, after
        // is 59 and flowCounter becomes 59. No branch depends on either parity here.
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowIndex = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean fails the cast with ClassCastException before the handler
        // runs.
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.onAppBarTitleChanged(this.fragment, (Boolean) value);
        int after = flowIndex + 39;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public InviteAppBarTitleObserver(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
