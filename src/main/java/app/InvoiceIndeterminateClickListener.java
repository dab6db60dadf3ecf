/*
 * Click listener bound to one invoice payment preview fragment. Each click hands that fragment to
 * the fragment class's static onIndeterminateClick handler and ignores which view was clicked.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final class InvoiceIndeterminateClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sCounter;
    /**
     * Set once at construction, and passed to the handler as is, even if it is null.
     */
    private InvoicePayPreviewDetailsFragment fragment;

    public InvoiceIndeterminateClickListener(InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.fragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex + 51;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        InvoicePayPreviewDetailsFragment.onIndeterminateClick(this.fragment);
        int i4 = sIndex + 11;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
