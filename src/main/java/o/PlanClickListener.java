/*
 * Click listener bound to one plan: each click forwards the stored PlanSelectionView and Plan to
 * PlanSelectionView.Companion.onPlanSelected.
 */
package o;

import android.view.View;

public final class PlanClickListener implements View.OnClickListener {
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private PlanSelectionView selector;
    private com.ibm.jazzcashconsumer.model.response.insurance.Plan plan;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Only this method writes flowIndex, and it stays even: from 0, 0 + 105 = 105 is odd, so
        // flowSeed becomes odd and flowSeed + 61 is even, which keeps i2 odd and the i2 % 2 == 0
        // branch untaken.
        int i2 = flowIndex + 105;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            PlanSelectionView.Companion.onPlanSelected(this.selector, this.plan);
            ((Object) null).hashCode();
            throw null;
        }
        PlanSelectionView.Companion.onPlanSelected(this.selector, this.plan);
        int i3 = flowSeed + 61;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public PlanClickListener(PlanSelectionView selector, com.ibm.jazzcashconsumer.model.response.insurance.Plan plan) {
        this.selector = selector;
        this.plan = plan;
    }
}
