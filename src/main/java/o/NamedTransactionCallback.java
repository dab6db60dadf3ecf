/*
 * Result listener that keeps a pending transaction and a name in public fields; its onResult only
 * casts the argument.
 */
package o;

public final class NamedTransactionCallback implements ResultListenerWithOnResult {
    public final PendingTransaction transaction;
    public final String name;

    @Override
    public final void onResult(Object result) {
        // The cast is its only effect: a non-TransactionResult throws ClassCastException, and null
        // passes.
        TransactionResult transactionResult = (TransactionResult) result;
    }

    public NamedTransactionCallback(PendingTransaction transaction, String name) {
        this.transaction = transaction;
        this.name = name;
    }
}
