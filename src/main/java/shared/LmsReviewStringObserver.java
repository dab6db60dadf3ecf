/*
 * Casts each observed value to String and gives it, with the stored fragment, to
 * LmsReviewPaymentFragment.onTextObserved.
 */
package shared;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment;

public final class LmsReviewStringObserver implements DataObserver {
    // Control-flow state counters.
    private static int seed = 1;
    private static int state;
    private LmsReviewPaymentFragment fragment;

    public LmsReviewStringObserver(LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // seed is never assigned in this class, so i1 is 60, state is set to 60, and i2 is 0, so
        // the if block is skipped.
        int i1 = seed + 59;
        state = i1 % 128;
        int i2 = i1 % 2;
        LmsReviewPaymentFragment.onTextObserved(this.fragment, (String) value);
        if (i2 != 0) {
            throw null;
        }
    }
}
