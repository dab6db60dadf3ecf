package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorSuccess;

/**
 * Click listener that sends every click to ValridorSuccess.handleBackClick for the held screen.
 * The clicked view is ignored.
 */
public final class ValridorSuccessBackListener implements View.OnClickListener {
    // Rolling counters; their values are not otherwise used.
    private static int sCounterC = 1;
    private static int sCounterD = 0;
    private ValridorSuccess success;

    public ValridorSuccessBackListener(ValridorSuccess valridorSuccess) {
        this.success = valridorSuccess;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sCounterC = (sCounterD + 27) % 128;
        ValridorSuccess.handleBackClick(this.success);
        sCounterD = (sCounterC + 23) % 128;
    }
}
