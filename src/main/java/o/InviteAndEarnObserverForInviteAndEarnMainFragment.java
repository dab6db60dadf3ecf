package o;

/**
 * Sends each observed change to the fragment's static handler. Only the fragment is passed, so the
 * Boolean value goes no further than the cast.
 */
public final class InviteAndEarnObserverForInviteAndEarnMainFragment implements ConstraintProxyNetworkStateProxy {
    private static int index = 1;
    private static int lastState;
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int guard = 2 % 2;
        int next = lastState + 11;
        index = next % 128;
        // The cast rejects values that are not Booleans.
        Boolean bool = (Boolean) obj;
        // A null value passes the cast and still reaches this call.
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.onObservedValueChanged(this.fragment);
        int next2 = index + 119;
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public InviteAndEarnObserverForInviteAndEarnMainFragment(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment inviteAndEarnMainFragment) {
        this.fragment = inviteAndEarnMainFragment;
    }
}
