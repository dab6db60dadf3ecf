/*
 * Forwards each observed value as ProfileData to InviteContactFragment.updateProfile, together
 * with the fragment captured at construction. A value of another type fails the cast with
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class ProfileObserverForInviteContactFragment implements ChangeObserver {

    // parity guards; the values keep their parity, so the failing branch is never taken
    private static int guardCounter;
    private static int guardStep = 1;

    private InviteContactFragment fragment;

    public ProfileObserverForInviteContactFragment(InviteContactFragment invitefrag) {
        fragment = invitefrag;
    }

    @Override
    public final void onChanged(Object data) {
        int next = guardCounter + 35;
        guardStep = next % 128;
        InviteContactFragment.updateProfile(fragment, (ProfileData) data);
        // Traced from the start: guardStep is 35, so step is 126 and guardCounter becomes 126.
        int step = guardStep + 91;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 38 / 0;
        }
    }
}
