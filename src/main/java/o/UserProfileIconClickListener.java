/*
 * Forwards each click to UserProfileFragment.handleClick with the fragment given at construction.
 * Around the call it steps the static clickState and clickSeed counters modulo 128.
 */
package o;

import android.view.View;

public final class UserProfileIconClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment fragment;
    private static int clickState = 0;
    private static int clickSeed = 1;

    public UserProfileIconClickListener(com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment userProfileFragment) {
        this.fragment = userProfileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // clickSeed stays odd, so the throwing branch below is never reached.
        int unused = 2 % 2;
        int next = clickSeed + 33;
        clickState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.account.userProfileSettings.UserProfileFragment.handleClick(this.fragment);
        int after = clickState + 35;
        // Tracing from the start, clickSeed 1 gives clickState 34 and then clickSeed 69. Each
        // later click adds 68 to clickSeed, modulo 128.
        clickSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
