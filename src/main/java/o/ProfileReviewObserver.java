/*
 * Applies each ProfileData value it observes to the stored fragment through
 * UserProfileFragment.applyProfileData.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileReviewObserver implements ValueObserver {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private UserProfileFragment fragment;

    public ProfileReviewObserver(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // secondaryCounter is never written in this class, so before is always 19, which is odd.
        // The throwing branch after the update therefore never runs.
        int before = secondaryCounter + 19;
        primaryCounter = before % 128;
        int beforeParity = before % 2;
        // A value that is not ProfileData fails the cast with ClassCastException before the
        // fragment is touched.
        UserProfileFragment.applyProfileData(this.fragment, (ProfileData) obj);
        if (beforeParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
