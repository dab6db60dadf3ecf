/*
 * Forwards a view click to CompleteSignInGuestModeDialogFragment.handleClick, passing the fragment
 * captured by the constructor. The counter arithmetic around the call only rewrites the static
 * branchResult, and no branch reads it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment;

public final class CoachMarksPopupClickListener implements View.OnClickListener {
    // Counters that drive the obfuscated branches below.
    private static int branchCounter;
    private static int branchResult = 1;
    private CompleteSignInGuestModeDialogFragment fragment;

    public CoachMarksPopupClickListener(CompleteSignInGuestModeDialogFragment completeSignInGuestModeDialogFragment) {
        this.fragment = completeSignInGuestModeDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // branchCounter is never assigned here, so it stays 0: each click sets branchResult to 19
        // before the call and to 119 after it.
        int step = branchCounter + 19;
        branchResult = step % 128;
        boolean odd = step % 2 != 0;
        CompleteSignInGuestModeDialogFragment.handleClick(this.fragment);
        int nextStep = branchCounter + 119;
        branchResult = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
