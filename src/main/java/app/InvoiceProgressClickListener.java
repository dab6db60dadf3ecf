/*
 * Click listener bound to one invoice payment preview fragment. A click forwards that fragment to
 * the static onProgressClick handler and ignores the clicked view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final class InvoiceProgressClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sCounter = 1;
    /**
     * Held for the listener's whole lifetime, so the fragment stays reachable for as long as the
     * listener remains registered on a view.
     */
    private InvoicePayPreviewDetailsFragment fragment;

    public InvoiceProgressClickListener(InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.fragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = sIndex + 5;
        sCounter = i % 128;
        int i2 = i % 2;
        InvoicePayPreviewDetailsFragment.onProgressClick(this.fragment);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
