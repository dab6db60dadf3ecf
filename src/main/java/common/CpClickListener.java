/*
 * Click listener that passes each click to ClickTarget.onClicked with the target given at
 * construction.
 */
package common;

import android.view.View;

public final class CpClickListener implements View.OnClickListener {
    // Counter bookkeeping with no effect on the outcome.
    private static int counterState = 1;
    private static int counter;

    private ClickTarget cp;

    public CpClickListener(ClickTarget cp) {
        this.cp = cp;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned, so it stays 0: counterState becomes 25 before the call and 87
        // after it, and neither value changes the path to onClicked.
        int next = counter + 25;
        counterState = next % 128;
        int parity = next % 2;
        ClickTarget.onClicked(cp);
        int after = counter + 87;
        counterState = after % 128;
        int afterParity = after % 2;
    }
}
