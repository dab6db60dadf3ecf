/*
 * Click handler that forwards each click to the dialog fragment's static onActionClicked, passing
 * the fragment given to the constructor. Along the way it updates a static sequence value.
 */
package app;

import android.view.View;

public final class GuestSignInClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;

    private com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment fragment;

    @Override
    public final void onClick(View view) {

        // With counter at 0, next is 71, which is odd, so the else branch runs; sequence becomes
        // 71 here and 107 after the call.
        int next = counter + 71;
        sequence = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment.onActionClicked(fragment);
            int i = 62 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment.onActionClicked(fragment);
        }
        int next2 = counter + 107;
        sequence = next2 % 128;
    }

    public GuestSignInClickListener(com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment fragment) {
        this.fragment = fragment;
    }
}
