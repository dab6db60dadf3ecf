/*
 * Click listener that passes every click to the claim-documents fragment's static handler, along
 * with the host it was built with.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.EditInsuranceClaimDocumentsFragment;

public final class ClaimDocumentClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int seed;
    private ClaimDocumentsHost host;

    public ClaimDocumentClickListener(ClaimDocumentsHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = seed + 65;
        state = next % 128;
        int parity = next % 2;
        // The clicked view is not used; only the stored host reaches the handler, and a null host
        // is passed on unchanged.
        EditInsuranceClaimDocumentsFragment.handleDocumentClick(this.host);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
