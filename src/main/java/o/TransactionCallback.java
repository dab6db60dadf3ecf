/*
 * Result listener that holds a pending transaction; its onResult only casts the argument to
 * TransactionResult.
 */
package o;

public final class TransactionCallback implements ResultListenerWithOnResult {
    public final PendingTransaction transaction;

    @Override
    public final void onResult(Object result) {
        TransactionResult transactionResult = (TransactionResult) result;
    }

    /**
     * Only the transaction is kept; index, start and end are accepted but not stored.
     */
    public TransactionCallback(PendingTransaction transaction, int index, long start, long end) {
        this.transaction = transaction;
    }
}
