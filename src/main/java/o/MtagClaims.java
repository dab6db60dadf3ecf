/*
 * Click listener that opens the claims screen by passing its stored profile fragment and registry
 * to UserProfileFragment.openClaims.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment;

public final class MtagClaims implements View.OnClickListener {
    private static int counter = 1;
    private static int lastCounter = 0;
    private ResultRegistry registry;
    private UserProfileFragment profileFragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i2 = 2 % 2;
        int i3 = lastCounter + 89;
        counter = i3 % 128;
        // lastCounter is never written in this class and stays 0, so i3 is 89 and odd. The branch
        // is skipped and the call after it runs.
        if (i3 % 2 == 0) {
            UserProfileFragment.openClaims(this.profileFragment, this.registry);
            int length = ((Object[]) null).length;
            return;
        }
        UserProfileFragment.openClaims(this.profileFragment, this.registry);
        int i4 = lastCounter + 19;
        // 0 + 19 gives 19 here.
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public MtagClaims(UserProfileFragment userProfileFragment, ResultRegistry registryInternalAccessor) {
        this.profileFragment = userProfileFragment;
        this.registry = registryInternalAccessor;
    }
}
