package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorSuccess;

/**
 * Click listener that passes the held ValridorSuccess screen, as the only array element, to
 * ValridorSuccess.dispatch.
 */
public final class ValridorSuccessRetryListener implements View.OnClickListener {
    // Rolling counters; their parity guards the check below.
    private static int sCounterC = 1;
    private static int sCounterD = 0;
    private ValridorSuccess success;

    public ValridorSuccessRetryListener(ValridorSuccess valridorSuccess) {
        this.success = valridorSuccess;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterC + 23;
        sCounterD = i2 % 128;
        if (i2 % 2 != 0) {
            ValridorSuccess.dispatch(new Object[]{this.success}, 208161217, -208161217, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The last argument is the current time truncated to int.
        ValridorSuccess.dispatch(new Object[]{this.success}, 208161217, -208161217, (int) System.currentTimeMillis());
    }
}
