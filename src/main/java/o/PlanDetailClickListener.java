/*
 * Click handler bound to one plan details view and one set of plan options. Each click passes that
 * pair to the companion's onPlanOptionSelected and steps static counters modulo 128 around the
 * call.
 */
package o;

import android.view.View;

public final class PlanDetailClickListener implements View.OnClickListener {
    public PlanDetailClickListener(PlanDetailsView planDetailsView, com.ibm.jazzcashconsumer.view.insurance.model.PlanDetailOptions planDetailOptions) {
        this.packBmp = planDetailsView;
        this.planOptions = planDetailOptions;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = readCounter + 77;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both values are assigned only in the constructor, so every click on this listener
        // reports the same view and option pair.
        PlanDetailsView.Companion.onPlanOptionSelected(this.packBmp, this.planOptions);
        int i4 = readCounter + 115;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private PlanDetailsView packBmp;
    private com.ibm.jazzcashconsumer.view.insurance.model.PlanDetailOptions planOptions;
    private static int readCounter = 0;
    private static int writeCounter = 1;
}
