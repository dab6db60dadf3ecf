/*
 * Turns a view click into a call to ConstUtilKt's static secondary-click handler, passing the
 * instance given to the constructor; the clicked View is ignored.
 */
package app;

import android.view.View;

public final class ConstUtilBaseClickListener implements View.OnClickListener {
    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    private ConstUtilKt util;

    public ConstUtilBaseClickListener(ConstUtilKt constUtilKt) {
        this.util = constUtilKt;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = counter + 45;
        checkpoint = step % 128;
        int parity = step % 2;
        ConstUtilKt.handleSecondaryClick(this.util);
        int nextStep = checkpoint + 41;
        // From counter 1: step 46, checkpoint 46, nextStep 87, so counter becomes 87; each click
        // then adds 86 modulo 128.
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
