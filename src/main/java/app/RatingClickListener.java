/*
 * Routes each click to ResetMPINFragment.handleRatingClick for the fragment captured at
 * construction, ignoring the View argument. Both branches of the parity test make the same call,
 * so the handler runs on every click before the counter bookkeeping.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class RatingClickListener implements View.OnClickListener {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private ResetMPINFragment fragmentRef;

    @Override
    public final void onClick(View view) {
        int i = secondaryCounter + 83;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            ResetMPINFragment.handleRatingClick(this.fragmentRef);
            int i2 = 53 / 0;
        } else {
            ResetMPINFragment.handleRatingClick(this.fragmentRef);
        }
        secondaryCounter = (primaryCounter + 69) % 128;
    }

    public RatingClickListener(ResetMPINFragment resetMPINFragment) {
        this.fragmentRef = resetMPINFragment;
    }
}
