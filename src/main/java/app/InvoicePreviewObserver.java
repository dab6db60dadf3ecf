/*
 * Passes each change value, cast to Boolean, to the fragment's static onBooleanResult together
 * with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final class InvoicePreviewObserver implements ChangeObserver {
    private static int counter = 1;
    private static int checksum;
    private InvoicePayPreviewDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = counter + 21;
        checksum = i % 128;
        // A non-Boolean value throws ClassCastException before the handler runs, while null passes
        // the cast and reaches the handler.
        InvoicePayPreviewDetailsFragment.onBooleanResult(this.fragment, (Boolean) obj);
        int i2 = counter + 71;
        checksum = i2 % 128;
        int i3 = i2 % 2;
    }

    public InvoicePreviewObserver(InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.fragment = invoicePayPreviewDetailsFragment;
    }
}
