/*
 * Deferred call that stores a transaction, an int and a long, then hands them unchanged to a
 * ResultHandler's three-argument handle.
 */
package o;

public final class BillingDetailForTransaction
implements ResultAction {
    public final Transaction transaction;
    public final int index;
    public final long id;

    /**
     * Captures the arguments so accept can replay them later on a ResultHandler.
     */
    public BillingDetailForTransaction(Transaction transaction, int n, long l) {
        this.transaction = transaction;
        this.index = n;
        this.id = l;
    }

    @Override
    public final void accept(Object object) {
        // The argument must be a ResultHandler or the cast throws ClassCastException.
        Transaction transaction = this.transaction;
        int n = this.index;
        long l = this.id;
        ((ResultHandler)object).handle(transaction, n, l);
    }
}
