/*
 * Observer that casts each new value to Boolean and passes it, with the fragment given at
 * construction, to ReviewBeneficiaryRaastFragment.handleResult.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.ReviewBeneficiaryRaastFragment;

public final class ReviewBeneficiaryRaastObserver implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ReviewBeneficiaryRaastFragment fragment;

    public ReviewBeneficiaryRaastObserver(ReviewBeneficiaryRaastFragment reviewBeneficiaryRaastFragment) {
        this.fragment = reviewBeneficiaryRaastFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int ignored = 2 % 2;
        // secondaryCounter is never written in this class, so step is 0 + 117 = 117 on every call.
        // Parity is then 1, so control skips the if block and reaches the final handleResult call.
        int step = secondaryCounter + 117;
        primaryCounter = step % 128;
        int parity = step % 2;
        ReviewBeneficiaryRaastFragment reviewFragment = this.fragment;
        // A null value passes the cast and reaches handleResult as null, while a non-Boolean value
        // throws ClassCastException here.
        Boolean bool = (Boolean) value;
        if (parity == 0) {
            ReviewBeneficiaryRaastFragment.handleResult(reviewFragment, bool);
            throw null;
        }
        ReviewBeneficiaryRaastFragment.handleResult(reviewFragment, bool);
    }
}
