/*
 * Change observer that passes each changed value to
 * EditInsuranceClaimDocumentsFragment.handleDocumentsChanged, together with the fragment captured
 * at construction.
 */
package common;

import com.ibm.jazzcashconsumer.view.insurance.ui.EditInsuranceClaimDocumentsFragment;

import java.util.ArrayList;

public final class ClaimDocsListObserver implements ChangeObserver {
    private static int counter = 1;
    private static int baseCounter;
    private EditInsuranceClaimDocumentsFragment fragment;

    public ClaimDocsListObserver(EditInsuranceClaimDocumentsFragment editInsuranceClaimDocumentsFragment) {
        this.fragment = editInsuranceClaimDocumentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = baseCounter + 99;
        counter = next % 128;
        int parity = next % 2;
        // The value is cast to a raw ArrayList, so a non-list value throws ClassCastException
        // before the handler runs, while null passes the cast.
        EditInsuranceClaimDocumentsFragment.handleDocumentsChanged(this.fragment, (ArrayList) obj);
        if (parity == 0) {
            throw null;
        }
    }
}
