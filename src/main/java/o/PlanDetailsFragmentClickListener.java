/*
 * Routes a view click to MyInsurancePlanDetailsFragment's static dismiss handler, passing the
 * ActionDialog and fragment it was built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;

public final class PlanDetailsFragmentClickListener implements View.OnClickListener {
    private MyInsurancePlanDetailsFragment position;
    private ActionDialog dialog;

    public PlanDetailsFragmentClickListener(ActionDialog actionDialog, MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment) {
        this.dialog = actionDialog;
        this.position = myInsurancePlanDetailsFragment;
    }

    public void onClick(View view) {
        // The dialog goes first and the fragment second, unlike the retry and confirm listeners,
        // which pass the fragment first.
        MyInsurancePlanDetailsFragment.onDialogDismissClicked(this.dialog, this.position);
    }
}
