package o;

/**
 * Receives error screen values, casts each to ErrorScreen and passes it to the fragment's static
 * handleErrorScreen with the fragment captured at construction. The cast runs before the call, so
 * a value of another type fails with ClassCastException before the fragment is reached.
 */
public final class InvoicePreviewErrorObserver implements ValueObserver {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment mFragment;

    public InvoicePreviewErrorObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.mFragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounterA + 57;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // The parity of sCounterA plus 57 picks the path; both paths call handleErrorScreen with
        // the same fragment and screen.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment fragment = this.mFragment;
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        if (i2 != 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleErrorScreen(fragment, screen);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleErrorScreen(fragment, screen);
    }
}
