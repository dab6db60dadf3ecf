package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.LimitReachedErrorDialogFragment;

/**
 * Passes each change to LimitReachedErrorDialogFragment.onProfileDataChanged; a value that is not
 * a ProfileData fails the cast with ClassCastException.
 */
public final class ProfileDataObserverForLimitReachedErrorDialogFragment implements ChangeObserver {
    // Counters used only by the opaque branch checks below
    private static int sequence = 1;
    private static int lastSequence = 0;
    private LimitReachedErrorDialogFragment fragment;

    public ProfileDataObserverForLimitReachedErrorDialogFragment(LimitReachedErrorDialogFragment limitReachedErrorDialogFragment) {
        this.fragment = limitReachedErrorDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = lastSequence + 25;
        // Stays in 0..127; for example 0 + 25 = 25, and 25 % 128 = 25.
        sequence = next % 128;
        int i2 = next % 2;
        LimitReachedErrorDialogFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
        if (i2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
