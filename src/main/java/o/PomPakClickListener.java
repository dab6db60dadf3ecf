/*
 * Click listener that passes the PomPakAction captured at construction to the static
 * PomPakMainFragment.handleClick on each click. The clicked view itself is not forwarded.
 */
package o;

import android.view.View;

public final class PomPakClickListener implements View.OnClickListener {
    private static int turnCount;
    private static int stepCount = 1;
    private PomPakAction target;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = stepCount + 103;
        turnCount = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.repository.local.pompak.PomPakMainFragment.handleClick(this.target);
        int i3 = turnCount + 103;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public PomPakClickListener(PomPakAction target) {
        this.target = target;
    }
}
