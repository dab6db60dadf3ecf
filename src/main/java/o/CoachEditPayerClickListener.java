/*
 * Turns a click into a call to CoachEditPayer.onEditPayerClicked for the coach-mark screen
 * supplied at construction; which View was clicked plays no part.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.internationalpaymentrequest.requestmoneycoachmarks.CoachEditPayer;

public final class CoachEditPayerClickListener implements View.OnClickListener {
    // Obfuscation counters; their parity never lets the division by zero run.
    private static int opaqueState;
    private static int opaqueSeed = 1;

    public CoachEditPayerClickListener(CoachEditPayer coachEditPayer) {
        payer = coachEditPayer;
    }

    @Override
    public final void onClick(View dc) {
        int zero = 2 % 2;
        int step = opaqueSeed + 95;
        opaqueState = step % 128;
        int parity = step % 2;
        // The screen call runs between the two counter updates and receives only the stored
        // instance.
        CoachEditPayer.onEditPayerClicked(payer);
        int nextStep = opaqueState + 99;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    private CoachEditPayer payer;
}
