/*
 * A click listener that passes the stored fragment and registry to
 * UserProfileFragment.handleRegistrySelect; the view argument is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class CareemPaymentDetailsSection implements View.OnClickListener {
    private static int sBaseCounter = 1;
    private static int sCounter;
    private UserProfileFragment userProfileFragment;
    private ProfileRegistry registry;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 123;
        // sCounter is fixed at 0 in this class, so i2 is 123 and i3 is 1.
        sBaseCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment is read into a local once and used in whichever branch runs.
        UserProfileFragment userProfileFragment2 = this.userProfileFragment;
        if (i3 == 0) {
            UserProfileFragment.handleRegistrySelect(userProfileFragment2, this.registry);
            ((Object) null).hashCode();
            throw null;
        }
        UserProfileFragment.handleRegistrySelect(userProfileFragment2, this.registry);
    }

    /**
     * Both references are kept as given, with no null check.
     */
    public CareemPaymentDetailsSection(UserProfileFragment userProfileFragment2, ProfileRegistry registry) {
        this.userProfileFragment = userProfileFragment2;
        this.registry = registry;
    }
}
