package o;

/**
 * Casts each incoming value to TransactionValues and forwards it to the fragment's static
 * handleTransactionValues with the fragment captured at construction. The static counters start at
 * sCounterA 1 and sCounterB 0, and only sCounterA is written here.
 */
public final class InvoicePreviewTransactionObserver implements ValueObserver {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment mFragment;

    public InvoicePreviewTransactionObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.mFragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sCounterB + 25;
        sCounterA = i1 % 128;
        // The parity of sCounterB plus 25 picks the path. Because sCounterB stays 0, the sum is
        // 25, which is odd, so the lower call runs and sCounterA becomes 25. Both calls pass the
        // same fragment and value.
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleTransactionValues(this.mFragment,
                    (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment.handleTransactionValues(this.mFragment,
                (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj);
        int i2 = sCounterB + 13;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
