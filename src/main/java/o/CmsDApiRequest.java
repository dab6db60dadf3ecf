/*
 * A click listener that forwards each click to the fragment's static onViewClicked, passing the
 * fragment held since construction and ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.coach.pages.CoachAccountUpgradeFragment;

public final class CmsDApiRequest implements View.OnClickListener {
    private static int lastState;
    private static int currentState = 1;
    private CoachAccountUpgradeFragment fragment;

    public CmsDApiRequest(CoachAccountUpgradeFragment coachAccountUpgradeFragment) {
        this.fragment = coachAccountUpgradeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // currentState is only set by its initializer, so the sum is 1 + 101 = 102, which is even,
        // and the throw after the call is skipped.
        int i1 = currentState + 101;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        CoachAccountUpgradeFragment.onViewClicked(this.fragment);
        if (i2 != 0) {
            throw null;
        }
    }
}
