/*
 * Click listener that forwards each click to the user profile fragment's static handleClick,
 * passing the fragment it was built with.
 */
package o;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    private static int callCount;
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;

    private static int callState = 1;
    @Override
    public final void onClick(View view) {
        int check = 2 % 2;
        // With callState at 1, next is 58, so callCount becomes 58 and, since 58 is even, the else
        // branch runs; both branches call handleClick on the same fragment.
        int next = callState + 57;
        callCount = next % 128;
        if (next % 2 != 0) {
            com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.handleClick(fragment);
            int i = 24 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.handleClick(fragment);
        }
        // With callState still 1, last is 122, so callCount becomes 122.
        int last = callState + 121;
        callCount = last % 128;
        int parity = last % 2;
    }



    /**
     * The fragment is stored as given, with no null check.
     */
    public ProfileClickListener(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment) {
        this.fragment = fragment;
    }
}
