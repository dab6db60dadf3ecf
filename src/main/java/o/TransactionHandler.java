/*
 * Keeps a debit-card transaction, a subcategory and bundle data in public final fields as a
 * listener for `FonepayStatus` results.
 */
package o;

public final class TransactionHandler implements ResultListenerWithOnResult<FonepayStatus> {
    public final DebitCardTransaction transaction;
    public final Subcategory subcategory;
    public final BundlesData bundlesData;

    @Override
    public final void onResult(FonepayStatus fonepayStatus) {
    }

    /**
     * All three arguments are stored as given, with no null check.
     */
    public TransactionHandler(DebitCardTransaction debitCardTransaction, Subcategory subcategory, BundlesData bundlesData) {
        this.transaction = debitCardTransaction;
        this.subcategory = subcategory;
        this.bundlesData = bundlesData;
    }
}
