package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorSuccess;

/**
 * Click listener that sends every click to ValridorSuccess.handleDoneClick for the held screen.
 * The clicked view is ignored.
 */
public final class ValridorSuccessDoneListener implements View.OnClickListener {
    private ValridorSuccess success;
    // Rolling counters; their parity guards the check below.
    private static int sCounterC = 1;
    private static int sCounterD;

    public ValridorSuccessDoneListener(ValridorSuccess valridorSuccess) {
        this.success = valridorSuccess;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterD + 61;
        sCounterC = i2 % 128;
        int i3 = i2 % 2;
        ValridorSuccess.handleDoneClick(this.success);
        if (i3 == 0) {
            throw null;
        }
    }
}
