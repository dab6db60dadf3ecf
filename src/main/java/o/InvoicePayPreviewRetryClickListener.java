/*
 * Retry click listener that calls InvoicePayPreviewFragment.handleRetryClick with the stored
 * fragment, whatever View was clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayPreviewRetryClickListener implements View.OnClickListener {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewRetryClickListener(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        // Both sums read flowIndex, which stays 0 because only flowState is written here, so next
        // is 1, after is 17 and flowState ends at 17.
        int next = flowIndex + 1;
        flowState = next % 128;
        InvoicePayPreviewFragment.handleRetryClick(this.fragment);
        int after = flowIndex + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
