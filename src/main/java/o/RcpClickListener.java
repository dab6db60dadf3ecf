/*
 * Click listener that calls ScreenController.onActionClick with the controller captured at
 * construction, once per click; the clicked view is not used.
 */
package o;

import android.view.View;

public final class RcpClickListener implements View.OnClickListener {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ScreenController controller;

    public RcpClickListener(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        // Each click adds 31 and then 43, an even total of 74, so secondaryCounter stays even from
        // its start of 0. On the first click step is 31 and secondaryCounter becomes 74.
        int step = secondaryCounter + 31;
        primaryCounter = step % 128;
        int parity = step % 2;
        ScreenController.onActionClick(this.controller);
        int nextStep = primaryCounter + 43;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 58 / 0;
        }
    }
}
