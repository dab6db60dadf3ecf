/*
 * A click listener that forwards every click to CompleteSignInGuestModeDialogFragment.handleClick
 * with the dialog fragment it was built with, ignoring which view was clicked.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment;

public final class CoachLearnInvestmentsFragment implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sCounter;
    /**
     * Set once in the constructor; handleClick receives this same instance on each click.
     */
    private CompleteSignInGuestModeDialogFragment mFragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sCounter + 91;
        sIndex = next % 128;
        int parity = next % 2;
        CompleteSignInGuestModeDialogFragment.handleClick(this.mFragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CoachLearnInvestmentsFragment(CompleteSignInGuestModeDialogFragment completeSignInGuestModeDialogFragment) {
        this.mFragment = completeSignInGuestModeDialogFragment;
    }
}
