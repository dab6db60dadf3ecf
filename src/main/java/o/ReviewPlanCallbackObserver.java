package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class ReviewPlanCallbackObserver implements ValueObserver {
    private ReviewInsurancePlanFragment position;

    public ReviewPlanCallbackObserver(ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.position = reviewInsurancePlanFragment;
    }

    /**
     * Unlike the other packed calls, the positive key comes first here. Copy the pair as shown,
     * and keep the fragment at array index 0.
     */
    public final void onChanged(Object obj) {
        // Arguments go packed in an array, followed by the dispatch keys the fragment expects.
        ReviewInsurancePlanFragment.onCallbackError(new Object[]{this.position, (ErrorScreen) obj}, 1740357059,
                -1740357059, (int) System.currentTimeMillis());
    }
}
