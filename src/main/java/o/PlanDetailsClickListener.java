/*
 * Holds one MyInsurancePlanDetailsFragment and passes it to the fragment's static plan-details
 * handler on any click; the clicked view is not read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;

public final class PlanDetailsClickListener implements View.OnClickListener {
    private MyInsurancePlanDetailsFragment position;

    public PlanDetailsClickListener(MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment) {
        this.position = myInsurancePlanDetailsFragment;
    }

    public void onClick(View view) {
        MyInsurancePlanDetailsFragment.onPlanDetailsClicked(this.position);
    }
}
