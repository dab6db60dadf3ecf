/*
 * A click listener that passes the fragment held since construction to that fragment's static
 * onViewClicked on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.coach.pages.CoachInstantRegistrationFragment;

public final class CmsDApiRequestEncrypted implements View.OnClickListener {
    private static int currentState = 1;
    private static int lastState;
    private CoachInstantRegistrationFragment fragment;

    public CmsDApiRequestEncrypted(CoachInstantRegistrationFragment coachInstantRegistrationFragment) {
        this.fragment = coachInstantRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = currentState + 57;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        CoachInstantRegistrationFragment.onViewClicked(this.fragment);
        // currentState keeps its initial 1, so the first sum is 1 + 57 = 58 and this sum is 1 + 63
        // = 64; both are even, and the branch below is not entered.
        int i3 = currentState + 63;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }
}
