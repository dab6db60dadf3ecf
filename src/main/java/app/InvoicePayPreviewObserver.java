/*
 * Adapts a lifecycle Observer to the invoice pay preview fragment. Each changed value is cast to
 * Boolean and handed, together with the stored fragment, to the fragment's static dispatch method.
 * A value that is not a Boolean or null fails the cast before dispatch runs.
 */
package app;

import androidx.lifecycle.Observer;
import o.InvoicePayPreviewDetailsFragment;

public final class InvoicePayPreviewObserver implements Observer {
    private static int phase = 1;
    private static int counter;
    private InvoicePayPreviewDetailsFragment fragment;

    public InvoicePayPreviewObserver(InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.fragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        counter = (phase + 35) % 128;
        if (counter % 2 != 0) {
            InvoicePayPreviewDetailsFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 193762310, -193762302, (int) System.currentTimeMillis());
            throw null;
        }
        InvoicePayPreviewDetailsFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, 193762310, -193762302, (int) System.currentTimeMillis());
        counter = (phase + 69) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
