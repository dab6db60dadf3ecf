package o;

import android.view.View;

/**
 * Routes each tap to the invoice pay preview fragment's static dispatch. It passes the captured
 * fragment in a one-element array, two fixed ints and the current time as an int, and ignores the
 * clicked view.
 */
public final class InvoicePreviewActionClickListener implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment mFragment;

    public InvoicePreviewActionClickListener(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.mFragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 87;
        sCounterA = i1 % 128;
        // The parity of sCounterB plus 87 picks which path runs; from the initial sCounterB of 0
        // that sum is 87, which is odd. Both paths make the same dispatch call with the same
        // arguments.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.dispatch(new Object[]{this.mFragment},
                    37038934, -37038933, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.dispatch(new Object[]{this.mFragment},
                37038934, -37038933, (int) System.currentTimeMillis());
    }
}
