/*
 * Observer that casts each value to SavingPlanSubscribePlanResponse and forwards it, with the
 * stored SavingPlanReviewFragment, to the static onSubscribePlanResponse handler.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanSubscribePlanResponse;
import com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment;

public final class SavingPlanReviewObserver implements ListChangeListener {
    // Counters for the opaque branch checks.
    private static int flowCounter;
    /**
     * Per instance and set only by the constructor. The static counters, by contrast, are updated
     * by every instance of this class.
     */
    private com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment fragment;
    private static int flowState = 1;

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // First call: flowCounter 0 gives i2 = 83, which is odd, so the else branch forwards. Then
        // 83 + 125 = 208, so flowCounter becomes 80.
        int i2 = flowCounter + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            SavingPlanReviewFragment.onSubscribePlanResponse(this.fragment, (SavingPlanSubscribePlanResponse) o);
            int i6 = 91 / 0;
        } else {
            SavingPlanReviewFragment.onSubscribePlanResponse(this.fragment, (SavingPlanSubscribePlanResponse) o);
        }
        int i4 = flowState + 125;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SavingPlanReviewObserver(com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanReviewFragment savingPlanReviewFragment) {
        this.fragment = savingPlanReviewFragment;
    }
}
