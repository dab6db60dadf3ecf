/*
 * Listener that stores a tax-creator result into shared transaction state and pushes the updated
 * value onward.
 */
package app;

public final class TransactionResultListener implements ResultSource.Listener {
    private TransactionState transaction;

    public TransactionResultListener(TransactionState transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void onResult(ResultHolder result) {
        TransactionState transaction = this.transaction;
        // Holding the transaction's lock makes the store, the counter increment and the post a
        // single step with respect to other code that locks the same transaction. The inner
        // synchronized block on the same object re-enters the lock that is already held.
        synchronized (transaction) {
            transaction.taxCreator = (TaxCreator) result.getValue();
            synchronized (transaction) {
                transaction.updateCount++;
                // Posting is skipped when no sink is attached, but updateCount still increases.
                if (transaction.sink != null) {
                    transaction.sink.post(transaction.currentValue());
                }
            }
            TaxCreator taxCreator = transaction.taxCreator;
            ShippingCreator shippingCreator = transaction.shippingCreator;
        }
    }
}
