/*
 * Passes each observed value, cast to InsuranceSubscribed, to the review fragment's
 * handleInsuranceSubscribed along with the fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceSubscribed;
import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class InsuranceSubscribedObserver implements DataObserver {
    // Rolling counters that steer the checks in onChanged
    private static int stateA = 1;
    private static int stateB;
    private ReviewInsurancePlanFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // stateB is never assigned in this class, so it stays 0: i2 is always 81, odd, and the
        // branch below is never entered.
        int i2 = stateB + 81;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewInsurancePlanFragment.handleInsuranceSubscribed(this.fragment, (InsuranceSubscribed) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewInsurancePlanFragment.handleInsuranceSubscribed(this.fragment, (InsuranceSubscribed) obj);
        // i3 is likewise always 79, so the check that follows never fires.
        int i3 = stateB + 79;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 48 / 0;
        }
    }

    public InsuranceSubscribedObserver(ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.fragment = reviewInsurancePlanFragment;
    }
}
