/*
 * Click listener that calls the static onDismissClick on the close-goal dialog stored at
 * construction, stepping two shared static counters around the call.
 */
package o;

import android.view.View;

public final class HalalCloseGoalDismissListener implements View.OnClickListener {
    private static int sState;
    private static int sSeed = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog dialog;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = sState + 101;
        sSeed = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog.onDismissClick(this.dialog);
        // First click: step 101, sSeed 101, next 154, sState 26; since 154 and 128 are even,
        // sState stays even and so does next.
        int next = sSeed + 53;
        sState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public HalalCloseGoalDismissListener(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoCloseGoalDialog miraRoCloseGoalDialog) {
        this.dialog = miraRoCloseGoalDialog;
    }
}
