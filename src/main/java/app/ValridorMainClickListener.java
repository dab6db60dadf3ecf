package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.ValridorMainFragment;

/**
 * Click listener that forwards the held target, not the clicked view, to
 * ValridorMainFragment.dispatch.
 */
public final class ValridorMainClickListener implements View.OnClickListener {
    // Rolling counters; their values are not otherwise used.
    private static int sCounterC;
    private static int sCounterD = 1;
    private ValridorClickTarget target;

    public ValridorMainClickListener(ValridorClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sCounterC = (sCounterD + 33) % 128;
        // The last argument is the current time truncated to int.
        ValridorMainFragment.dispatch(new Object[]{this.target}, -1410942281, 1410942282, (int) System.currentTimeMillis());
        sCounterD = (sCounterC + 9) % 128;
    }
}
