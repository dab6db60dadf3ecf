/*
 * Pairs an ActionDialog with an InsuranceMyPolicyDetailsFragment, so a view click invokes the
 * fragment's static dialog-button handler with both; the view argument is ignored.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.policies.InsuranceMyPolicyDetailsFragment;

public final class MyPolicyDetailsClickListener implements View.OnClickListener {
    private ActionDialog index;
    private InsuranceMyPolicyDetailsFragment position;

    public MyPolicyDetailsClickListener(ActionDialog actionDialog, InsuranceMyPolicyDetailsFragment insuranceMyPolicyDetailsFragment) {
        this.index = actionDialog;
        this.position = insuranceMyPolicyDetailsFragment;
    }

    public void onClick(View view) {
        // The dialog is passed first and the fragment second, the same order the constructor takes
        // them in.
        InsuranceMyPolicyDetailsFragment.onDialogButtonClicked(this.index, this.position);
    }
}
