/*
 * Handles a click by passing its fragment to the static GoalNameSelectionFragment.write. Around
 * that call, two static counters kept modulo 128 and shared by every instance are advanced by 9
 * and 67.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection.GoalNameSelectionFragment;

public final class GoalNameClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private GoalNameSelectionFragment fragment;

    public GoalNameClickListener(GoalNameSelectionFragment goalNameSelectionFragment) {
        this.fragment = goalNameSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        GoalNameSelectionFragment.write(this.fragment);
        int i4 = counter + 67;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
