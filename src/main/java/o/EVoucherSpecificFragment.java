/*
 * Bridges an activity-result callback to the user profile fragment. The constructor stores the
 * fragment. onActivityResult casts the result object to ActivityResult and passes it, packed in an
 * array with that fragment, to UserProfileFragment.dispatch.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class EVoucherSpecificFragment implements addOnConfigurationChangedListener {
    private static int sequenceCounter = 0;
    private static int seedCounter = 1;

    private UserProfileFragment userProfileFragment;

    public EVoucherSpecificFragment(UserProfileFragment userProfileFragment2) {
        this.userProfileFragment = userProfileFragment2;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter + 119;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UserProfileFragment.dispatch(new Object[]{this.userProfileFragment, (ActivityResult) obj}, 806635692, -806635675, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if obj is not an ActivityResult; a null obj passes
        // the cast unchanged.
        UserProfileFragment.dispatch(new Object[]{this.userProfileFragment, (ActivityResult) obj}, 806635692, -806635675, (int) System.currentTimeMillis());
        int i3 = sequenceCounter + 37;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
