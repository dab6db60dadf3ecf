package o;

import android.view.View;

/**
 * Hands each tap to InvoicePayPreviewDetailsFragment.handleClick with the fragment captured at
 * construction, ignoring the clicked view.
 */
public final class InvoicePreviewClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment mFragment;

    public InvoicePreviewClickListener(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.mFragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterA is rebuilt from sCounterB plus a constant, modulo 128, so it stays within 0 to
        // 127; from the initial sCounterB of 0 it becomes 89.
        int i1 = sCounterB + 89;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleClick(this.mFragment);
        int i3 = sCounterB + 101;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
