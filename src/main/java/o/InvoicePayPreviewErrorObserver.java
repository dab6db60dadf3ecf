/*
 * Observer that casts each value to ErrorScreen and hands it to
 * InvoicePayPreviewFragment.handleErrorScreen for the stored fragment. It then advances two static
 * counters that all instances share.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayPreviewErrorObserver implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters.
    private static int flowState = 0;
    private static int flowIndex = 1;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayPreviewErrorObserver(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = flowIndex + 93;
        flowState = next % 128;
        InvoicePayPreviewFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // flowIndex stays odd. Starting from 1, next is 94, flowState is 94, after is 183 and
        // flowIndex is 55, because an even flowState plus 89 is always odd.
        int after = flowState + 89;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 84 / 0;
        }
    }
}
