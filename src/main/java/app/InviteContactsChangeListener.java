/*
 * Forwards a change notification, cast to Boolean, to the stored fragment's static
 * onInviteStateChanged, stepping the shared static counters around the call.
 */
package app;

public final class InviteContactsChangeListener implements ChangeObserver {
    private static int seed = 1;
    private static int lastSeq;
    private com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // The counter updates have no effect on what is passed on.
        int parity = 2 % 2;
        // seed is never reassigned in this class, so from its initial 1 next is 24, which is even,
        // and this branch is skipped.
        int next = seed + 23;
        lastSeq = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment.onInviteStateChanged(this.fragment, (Boolean) value);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment.onInviteStateChanged(this.fragment, (Boolean) value);
        // Likewise after is 44, leaving lastSeq at 44, so the method returns normally.
        int after = seed + 43;
        lastSeq = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InviteContactsChangeListener(com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment fragment2) {
        this.fragment = fragment2;
    }
}
