/*
 * Click listener that ignores the clicked View and calls InvoicePayPreviewFragment.handleClick
 * with the fragment supplied at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayPreviewClickListener implements View.OnClickListener {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewClickListener(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        // flowIndex stays 0 because nothing here writes it, so each click computes next as 109,
        // flowState as 109 and parity as 1.
        int next = flowIndex + 109;
        flowState = next % 128;
        int parity = next % 2;
        InvoicePayPreviewFragment.handleClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
