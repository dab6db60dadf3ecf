/*
 * Forwards each BaseModel from an observed value to
 * ReviewBeneficiaryRaastFragment.onResponseChanged for its fragment. Two static counters shared by
 * all instances are advanced around the call, each computed from the other.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.ReviewBeneficiaryRaastFragment;

public final class ReviewBeneficiaryChangeListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private ReviewBeneficiaryRaastFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // First call: i = 1 + 59 = 60, even, so control reaches the later call with secondaryState
        // at 60; then i2 = 153, odd, and primaryState becomes 25.
        int i = primaryState + 59;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ReviewBeneficiaryRaastFragment.onResponseChanged(this.fragment, (BaseModel) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the observed value is not a BaseModel.
        ReviewBeneficiaryRaastFragment.onResponseChanged(this.fragment, (BaseModel) obj);
        int i2 = secondaryState + 93;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
    }

    public ReviewBeneficiaryChangeListener(ReviewBeneficiaryRaastFragment reviewBeneficiaryRaastFragment) {
        this.fragment = reviewBeneficiaryRaastFragment;
    }
}
