/*
 * Runnable that captures a view, a TipAmountFragment and a TipActions callback at construction and
 * passes all three to TipAmountFragment.runPosted when run.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.TipAmountFragment;

public final class TipAmountRunnable implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private View view;
    private TipAmountFragment fragment;
    private TipActions.Callback callback;

    public TipAmountRunnable(View view, TipAmountFragment tipAmountFragment, TipActions.Callback callback) {
        this.view = view;
        this.fragment = tipAmountFragment;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // For example, secondaryCounter 0 gives step 87, which is odd, so the later call runs, and
        // primaryCounter becomes 87. Both paths call runPosted with the same three captured
        // values.
        int step = secondaryCounter + 87;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            TipAmountFragment.runPosted(this.view, this.fragment, this.callback);
            throw null;
        }
        TipAmountFragment.runPosted(this.view, this.fragment, this.callback);
        // Continuing the example, the counter update after the call gives secondaryCounter (87 +
        // 67) % 128 = 26.
        int nextStep = primaryCounter + 67;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }
}
