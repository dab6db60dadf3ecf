/*
 * Observes a contacts list and hands it, cast to ArrayList, to
 * ReferAndWinInviteContactsFragment.onContactsLoaded along with the fragment given at
 * construction.
 */
package internal;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.referandwin.fragments.ReferAndWinInviteContactsFragment;

public final class ReferAndWinContactsObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchState;
    private static int branchSeed = 1;
    private ReferAndWinInviteContactsFragment fragment;

    public ReferAndWinContactsObserver(ReferAndWinInviteContactsFragment referAndWinInviteContactsFragment) {
        this.fragment = referAndWinInviteContactsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 31;
        branchState = i2 % 128;
        // branchSeed is never reassigned, so i2 is always 1 + 31 = 32, which is even; every change
        // skips this branch, and branchState ends at 1 + 29 = 30 after the call.
        if (i2 % 2 != 0) {
            ReferAndWinInviteContactsFragment.onContactsLoaded(this.fragment, (ArrayList) obj);
            throw null;
        }
        ReferAndWinInviteContactsFragment.onContactsLoaded(this.fragment, (ArrayList) obj);
        int i3 = branchSeed + 29;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
