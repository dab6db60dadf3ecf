/*
 * Handles a click by passing the bound fragment, wrapped in a one-element array, to that fragment
 * class's static dispatch together with two fixed ints and the current time truncated to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class InvoicePayClickListener implements View.OnClickListener {
    // Counters used only by the opaque branch checks below
    private static int lastSequence = 1;
    private static int sequence = 0;
    private InvoicePayPreviewFragment fragment;

    public InvoicePayClickListener(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 37;
        lastSequence = i2 % 128;
        // sequence starts at 0 and this class never writes it, so i2 is always 37 and this branch
        // is not taken.
        if (i2 % 2 == 0) {
            Object[] objArr = {this.fragment};
            InvoicePayPreviewFragment.dispatch(objArr, 627136253, -627136244, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Object[] objArr2 = {this.fragment};
        InvoicePayPreviewFragment.dispatch(objArr2, 627136253, -627136244, (int) System.currentTimeMillis());
    }
}
