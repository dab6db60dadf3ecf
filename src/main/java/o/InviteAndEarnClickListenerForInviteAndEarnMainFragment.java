/*
 * Holds one InviteAndEarnMainFragment and hands it to that fragment class's static
 * AudioAttributesImplApi26Parcelizer method on each click. The counters sCycle and sIndex are
 * static, so every instance of the listener shares them.
 */
package o;

import android.view.View;

/**
 * Passes each click to the fragment's static handler with the stored fragment; the clicked view is
 * not used.
 */
public final class InviteAndEarnClickListenerForInviteAndEarnMainFragment implements View.OnClickListener {
    private static int sCycle = 1;
    private static int sIndex;
    /**
     * Set once by the constructor, which does not check it for null, and passed unchanged on every
     * click.
     */
    private com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment fragment;

    public InviteAndEarnClickListenerForInviteAndEarnMainFragment(com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment invite_and_EarnMainFragment) {
        this.fragment = invite_and_EarnMainFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sIndex + 7;
        sCycle = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main.InviteAndEarnMainFragment.AudioAttributesImplApi26Parcelizer(this.fragment);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
