/*
 * Turns a view click into a call to ConstUtilKt's static primary-click handler with the instance
 * stored at construction; the clicked View is not used.
 */
package app;

import android.view.View;

public final class ConstUtilClickListener implements View.OnClickListener {
    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    private ConstUtilKt util;

    public ConstUtilClickListener(ConstUtilKt constUtilKt) {
        this.util = constUtilKt;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned, so step is always 125, checkpoint 125 and parity 1.
        int step = counter + 125;
        checkpoint = step % 128;
        int parity = step % 2;
        ConstUtilKt.handlePrimaryClick(this.util);
        if (parity == 0) {
            int crash = 95 / 0;
        }
    }
}
