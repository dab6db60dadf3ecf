/*
 * Observes profile updates and forwards each new value, cast to ProfileData, to the preview
 * fragment's static onProfileDataChanged handler. Both branches below make the same call, so the
 * handler runs on every change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class QuickPayProfileObserver implements ChangeObserver {
    // Counters used only by the opaque branch checks below
    private static int lastSequence = 1;
    private static int sequence;
    private QuickPayPreviewFragment fragment;

    public QuickPayProfileObserver(QuickPayPreviewFragment quickPayPreviewFragment) {
        this.fragment = quickPayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        QuickPayPreviewFragment quickPayPreviewFragment = this.fragment;
        ProfileData profileData = (ProfileData) obj;
        // sequence is 0 and never written here, so i2 is 95 and i3 is 1; the else branch is the
        // one that runs.
        if (i3 == 0) {
            QuickPayPreviewFragment.onProfileDataChanged(quickPayPreviewFragment, profileData);
            int i4 = 99 / 0;
        } else {
            QuickPayPreviewFragment.onProfileDataChanged(quickPayPreviewFragment, profileData);
        }
    }
}
