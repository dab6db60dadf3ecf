/*
 * Click listener that hands each click on its view to
 * EditInsuranceClaimDocumentsFragment.handleDocumentsClick, passing the fragment given at
 * construction.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.EditInsuranceClaimDocumentsFragment;

public final class ClaimDocsClickListener implements View.OnClickListener {
    private static int baseCounter;
    private static int counter = 1;
    private EditInsuranceClaimDocumentsFragment fragment;

    public ClaimDocsClickListener(EditInsuranceClaimDocumentsFragment editInsuranceClaimDocumentsFragment) {
        this.fragment = editInsuranceClaimDocumentsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = baseCounter + 101;
        counter = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on; the static handler receives just the stored fragment.
        EditInsuranceClaimDocumentsFragment.handleDocumentsClick(this.fragment);
        if (parity == 0) {
            int trap = 18 / 0;
        }
    }
}
