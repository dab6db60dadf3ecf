/*
 * Observer that casts each value to ErrorScreen and passes it to
 * InvoicePayPreviewFragment.showErrorScreen for the stored fragment. Static counters shared by all
 * instances then advance.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayPreviewStartObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewStartObserver(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = flowIndex + 13;
        flowState = next % 128;
        InvoicePayPreviewFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        // flowIndex stays even. From 0, next is 13, flowState is 13, after is 100 and flowIndex is
        // 100, because an odd flowState plus 87 is always even.
        int after = flowState + 87;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
