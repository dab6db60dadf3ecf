/*
 * Click listener that forwards each click to GoalNameSelectionFragment.handleClick with the stored
 * fragment.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection.GoalNameSelectionFragment;

public final class SecurePreferences implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    private GoalNameSelectionFragment fragment;

    @Override
    public final void onClick(View view) {
        int base = 2 % 2;
        // With counterB fixed at 1, next is 20 and parity is 0, so handleClick runs and the throw
        // after it is skipped on every click.
        int next = counterB + 19;
        counterA = next % 128;
        int parity = next % 2;
        GoalNameSelectionFragment.handleClick(this.fragment);
        if (parity != 0) {
            throw null;
        }
    }

    public SecurePreferences(GoalNameSelectionFragment goalNameSelectionFragment) {
        this.fragment = goalNameSelectionFragment;
    }
}
