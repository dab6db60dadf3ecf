/*
 * Hands an activity result, with the owning UserProfileFragment, to UserProfileFragment.dispatch
 * along with two fixed integers and the current time truncated to its low 32 bits. Static counter
 * updates run first.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileActivityResultListener implements ActivityResultHandler {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private UserProfileFragment fragment;

    public ProfileActivityResultListener(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // app.ActivityResultHandler
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // primaryCounter is never written in this class, so before is always 1 + 117 = 118, with
        // parity 0. The branch that dispatches and then throws is therefore skipped, and control
        // reaches the final dispatch.
        int before = primaryCounter + 117;
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        // Any object that is not an ActivityResult fails here with ClassCastException.
        ActivityResult activityResult = (ActivityResult) obj;
        if (beforeParity != 0) {
            UserProfileFragment.dispatch(new Object[]{this.fragment, activityResult}, -822932092, 822932113, (int) System.currentTimeMillis());
            throw null;
        }
        UserProfileFragment.dispatch(new Object[]{this.fragment, activityResult}, -822932092, 822932113, (int) System.currentTimeMillis());
    }
}
