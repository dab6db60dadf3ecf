/*
 * Stores a MyInsurancePlanDetailsFragment and an ActionDialog, and when clicked calls the
 * fragment's static confirm handler with the fragment first and the dialog second.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;

public final class PlanDetailsRegistryClickListener implements View.OnClickListener {
    private ActionDialog index;
    private MyInsurancePlanDetailsFragment position;

    public PlanDetailsRegistryClickListener(MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment, ActionDialog actionDialog) {
        this.position = myInsurancePlanDetailsFragment;
        this.index = actionDialog;
    }

    public void onClick(View view) {
        // The view argument is unused, so only the captured pair decides what the handler
        // receives.
        MyInsurancePlanDetailsFragment.onDialogConfirmClicked(this.position, this.index);
    }
}
