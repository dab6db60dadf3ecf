/*
 * Sends a view click to KtradePendingFragment's static click handler, passing the fragment
 * captured at construction; the clicked View is ignored.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment;

public final class KtradePendingClickListener implements View.OnClickListener {
    private KtradePendingFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    public KtradePendingClickListener(KtradePendingFragment ktradePendingFragment) {
        this.fragment = ktradePendingFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Each click adds 116 to counter modulo 128, so counter stays even, step is always odd and
        // only the else branch runs.
        int step = counter + 105;
        checkpoint = step % 128;
        if (step % 2 == 0) {
            KtradePendingFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
        } else {
            KtradePendingFragment.handleClick(this.fragment);
            int nextStep = checkpoint + 11;
            // From counter 0: step 105, checkpoint 105, nextStep 116, so counter becomes 116.
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }
}
