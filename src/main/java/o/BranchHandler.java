/*
 * Result callback that holds a transaction controller and a string; accept only casts its argument
 * to TransactionResult.
 */
package o;

public final class BranchHandler implements ResultConsumer {
    public final TransactionController transaction;
    public final String value;

    @Override
    public final void accept(Object o) {
        TransactionResult result = (TransactionResult) o;
    }
    /**
     * The two long arguments are not stored.
     */
    public BranchHandler(TransactionController transaction, String s, long l, long k) {
        this.transaction = transaction;
        value = s;
    }
}
