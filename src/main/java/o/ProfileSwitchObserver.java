/*
 * Applies each observed Boolean to the stored fragment through
 * UserProfileFragment.setPaymentDetailsChecked, along with static counter updates.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class ProfileSwitchObserver implements ValueObserver {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private UserProfileFragment fragment;

    public ProfileSwitchObserver(UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // primaryCounter is never written here and stays at 1, so before is 92 and after is 30.
        // Because 30 is even, the throw below is never reached.
        int before = primaryCounter + 91;
        secondaryCounter = before % 128;
        int beforeParity = before % 2;
        UserProfileFragment userProfileFragment = this.fragment;
        // The Boolean is passed boxed, so a null value reaches the fragment unchanged.
        UserProfileFragment.setPaymentDetailsChecked(userProfileFragment, (Boolean) obj);
        int after = primaryCounter + 29;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
