/*
 * Click listener that passes its stored close-goal dialog, two fixed integers and the current time
 * to the dialog class's static invokeAction, stepping static counters that select the branch.
 */
package o;

import android.view.View;

public final class HalalCloseGoalClickListener implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog dialog;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // sState is never assigned in this class, so it stays 0: step is 13, sSeed becomes 13 and
        // the even branch is skipped.
        int step = sState + 13;
        sSeed = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog.invokeAction(new Object[]{this.dialog},
                    -269127491, 269127492, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the value wraps and may
        // be negative.
        com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog.invokeAction(new Object[]{this.dialog},
                -269127491, 269127492, (int) System.currentTimeMillis());
    }

    public HalalCloseGoalClickListener(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog miraRoCloseGoalDialog) {
        this.dialog = miraRoCloseGoalDialog;
    }
}
