/*
 * Forwards each Boolean from an observed value to
 * ReviewBeneficiaryRaastFragment.onReviewStateChanged for the fragment captured at construction,
 * after first updating a static counter shared by all instances.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.ReviewBeneficiaryRaastFragment;

public final class ReviewBeneficiaryBooleanListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private ReviewBeneficiaryRaastFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // secondaryState is never written here and stays 0, so on every call i is 61, i2 is 1, and
        // primaryState is left at 61.
        int i = secondaryState + 61;
        primaryState = i % 128;
        int i2 = i % 2;
        ReviewBeneficiaryRaastFragment.onReviewStateChanged(this.fragment, (Boolean) obj);
        if (i2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public ReviewBeneficiaryBooleanListener(ReviewBeneficiaryRaastFragment reviewBeneficiaryRaastFragment) {
        this.fragment = reviewBeneficiaryRaastFragment;
    }
}
