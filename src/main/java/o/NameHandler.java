package o;

/**
 * Result callback keeping only a transaction controller; accept casts its argument to
 * TransactionResult.
 */
public final class NameHandler implements ResultConsumer {
    public final TransactionController transaction;

    @Override
    public final void accept(Object o) {
        TransactionResult result = (TransactionResult) o;
    }
    /**
     * The flag and count are not stored.
     */
    public NameHandler(TransactionController transaction, boolean flag, int count) {
        this.transaction = transaction;
    }
}
