/*
 * Sends each value reaching onChanged to ReviewInsurancePlanFragment's static review-error
 * handler, along with the fragment kept since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class ReviewPlanErrorObserver implements ValueObserver {
    private ReviewInsurancePlanFragment index;

    public ReviewPlanErrorObserver(ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.index = reviewInsurancePlanFragment;
    }

    public final void onChanged(Object obj) {
        // Values other than ErrorScreen throw ClassCastException here, and null passes through.
        ReviewInsurancePlanFragment.onReviewError(this.index, (ErrorScreen) obj);
    }
}
