/*
 * Click listener that passes each click on to the guest-mode sign-in fragment it was built with.
 */
package app;

import android.view.View;

public final class GuestModeClickListener implements View.OnClickListener {
    // Counters inserted by the obfuscator; they do not change what the listener does.
    private static int branchCounter = 1;
    private static int branchState;
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;

    public GuestModeClickListener(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment completeSigninInGuestModeFragment) {
        this.fragment = completeSigninInGuestModeFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int next = branchState + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        // The fragment's static handler receives the stored fragment. The clicked view is not
        // passed along.
        com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.handleClick(this.fragment);
        int after = branchCounter + 105;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
