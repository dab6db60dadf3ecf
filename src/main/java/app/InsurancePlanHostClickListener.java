package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.model.InsurancePlan;

/**
 * Click listener that passes the host and plan captured at construction to
 * PlanActions.onPlanClicked.
 */
public final class InsurancePlanHostClickListener implements View.OnClickListener {
    // Control-flow state counters.
    private static int flowCounter;
    private static int flowSeed = 1;
    private InsurancePlanHost host;
    private InsurancePlan plan;

    public InsurancePlanHostClickListener(InsurancePlanHost host, InsurancePlan plan) {
        this.host = host;
        this.plan = plan;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = flowCounter + 87;
        flowSeed = next % 128;
        // Both branches call onPlanClicked with the same host and plan.
        if (next % 2 == 0) {
            InsurancePlanHost.PlanActions.onPlanClicked(this.host, this.plan);
            int i2 = 2 / 0;
        } else {
            InsurancePlanHost.PlanActions.onPlanClicked(this.host, this.plan);
        }
    }
}
