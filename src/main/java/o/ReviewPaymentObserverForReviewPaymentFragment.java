package o;

import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

/**
 * Hands each String result to ReviewPaymentFragment.onResult for the fragment supplied at
 * construction.
 */
public final class ReviewPaymentObserverForReviewPaymentFragment implements ValueObserver<String> {
    // Call counter, updated around each dispatch.
    private static int counterSeed;
    private static int counterState = 1;
    private ReviewPaymentFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(String str) {
        // The counter writes do not depend on the delivered value.
        counterState = (counterSeed + 1) % 128;
        ReviewPaymentFragment.onResult(this.fragment, str);
        counterState = (counterSeed + 81) % 128;
    }

    public ReviewPaymentObserverForReviewPaymentFragment(ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
