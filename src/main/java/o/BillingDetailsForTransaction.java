/*
 * Deferred call pairing a transaction with its callback; accept hands both to a ResultHandler's
 * two-argument handle.
 */
package o;

public final class BillingDetailsForTransaction
implements ResultAction {
    public final Transaction transaction;
    public final TransactionCallback callback;

    /**
     * Holds a transaction and callback until accept passes both to a ResultHandler.
     */
    public BillingDetailsForTransaction(Transaction transaction, TransactionCallback transactionCallback) {
        this.transaction = transaction;
        this.callback = transactionCallback;
    }

    @Override
    public final void accept(Object object) {
        // An argument that is not a ResultHandler fails the cast with ClassCastException, and a
        // null one throws NullPointerException at the call.
        Transaction transaction = this.transaction;
        TransactionCallback transactionCallback = this.callback;
        ((ResultHandler)object).handle(transaction, transactionCallback);
    }
}
