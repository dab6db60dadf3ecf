/*
 * Passes the captured MyInsurancePlanDetailsFragment and ActionDialog, fragment first, to the
 * fragment's static retry handler on each view click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;

public final class PlanDetailsFailedClickListener implements View.OnClickListener {
    private MyInsurancePlanDetailsFragment marker;
    private ActionDialog dialog;

    public PlanDetailsFailedClickListener(MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment, ActionDialog actionDialog) {
        this.marker = myInsurancePlanDetailsFragment;
        this.dialog = actionDialog;
    }

    public void onClick(View view) {
        // The clicked view is ignored, so one instance gives the same result on every view it is
        // attached to.
        MyInsurancePlanDetailsFragment.onDialogRetryClicked(this.marker, this.dialog);
    }
}
