/*
 * Click listener that ignores the View and calls UserProfileFragment.onProfileClick with the
 * stored fragment.
 */
package o;

import android.view.View;

public final class ValridorSuccess implements View.OnClickListener {

    // Call counters, updated on every call.
    private static int shadowCounter;

    private static int counter = 1;

    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    public ValridorSuccess(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override
    public final void onClick(View p0) {
        int ignored = 2 % 2;
        // From counter 1, next is 108 and shadowCounter becomes 108; after is 108 + 65 = 173,
        // which is odd, leaving counter at 173 % 128 = 45.
        int next = counter + 107;
        shadowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.onProfileClick(fragment);
        int after = shadowCounter + 65;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
