package o;

/**
 * Casts each incoming value to String and hands it to the fragment's static handleText along with
 * the fragment captured at construction. A null value passes the cast unchanged, so handleText
 * decides what null means.
 */
public final class InvoicePreviewTextObserver implements ValueObserver {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment mFragment;

    public InvoicePreviewTextObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.mFragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounterB + 103;
        sCounterA = i1 % 128;
        // Both paths make the same handleText call. The parity of sCounterB plus 103 picks which
        // one runs, and sCounterA is left within 0 to 127.
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleText(this.mFragment, (String) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleText(this.mFragment, (String) obj);
        int i2 = sCounterB + 21;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
