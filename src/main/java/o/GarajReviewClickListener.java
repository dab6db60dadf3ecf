/*
 * Click listener that holds a GarajReviewPaymentFragment and a getActivityResultRegistry, and on
 * each click passes both to the fragment's static handleClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment;

public final class GarajReviewClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sOffset = 1;
    private GarajReviewPaymentFragment fragment;
    private getActivityResultRegistry registry;

    public GarajReviewClickListener(GarajReviewPaymentFragment garajReviewPaymentFragment, getActivityResultRegistry registry) {
        this.fragment = garajReviewPaymentFragment;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // sOffset is never assigned here and stays 1, so step is 50, sCounter becomes 50 and
        // parity is 0; none of these affect the handleClick call.
        int step = sOffset + 49;
        sCounter = step % 128;
        int parity = step % 2;
        // The registry given at construction is passed along unchanged with the fragment.
        GarajReviewPaymentFragment.handleClick(this.fragment, this.registry);
        // Opaque predicate: sOffset stays 1, so the division is never reached.
        int nextStep = sOffset + 81;
        sCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 42 / 0;
        }
    }
}
