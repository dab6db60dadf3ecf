/*
 * Forwards each observed Boolean, with the stored fragment, to UserProfileFragment.dispatch using
 * two fixed integers and the current time cut to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileToggleObserver implements ValueObserver {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private UserProfileFragment fragment;

    public ProfileToggleObserver(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // secondaryCounter is never written here, so before is always 117, which is odd. The
        // branch that dispatches and then throws is skipped, and primaryCounter ends at 123 after
        // the second update.
        int before = secondaryCounter + 117;
        primaryCounter = before % 128;
        if (before % 2 == 0) {
            UserProfileFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 1635311904, -1635311895, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        UserProfileFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 1635311904, -1635311895, (int) System.currentTimeMillis());
        int after = secondaryCounter + 123;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
