/*
 * Observer that casts each value to TransactionValues and passes it to
 * InvoicePayPreviewFragment.handleTransactionValues for the stored fragment. Two static counters
 * shared across instances decide which of the two call sites runs.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayPreviewTransactionObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters.
    private static int flowIndex = 1;
    private static int flowState = 0;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewTransactionObserver(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // flowIndex stays odd, so next is always even and the call after this branch is the one
        // reached; starting from 1, next is 78.
        int next = flowIndex + 77;
        flowState = next % 128;
        if (next % 2 != 0) {
            InvoicePayPreviewFragment.handleTransactionValues(this.fragment, (TransactionValues) obj);
            ((Object) null).hashCode();
            throw null;
        }
        InvoicePayPreviewFragment.handleTransactionValues(this.fragment, (TransactionValues) obj);
        // Continuing the trace, after is 78 + 117 = 195 and flowIndex becomes 67, which is odd
        // again.
        int after = flowState + 117;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
