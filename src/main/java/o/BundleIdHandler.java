package o;

/**
 * Result callback keeping only a transaction controller; accept casts its argument to
 * TransactionResult.
 */
public final class BundleIdHandler implements ResultConsumer {
    public final TransactionController transaction;

    @Override
    public final void accept(Object o) {
        TransactionResult result = (TransactionResult) o;
    }
    /**
     * The boolean flag is not stored.
     */
    public BundleIdHandler(TransactionController transaction, boolean flag) {
        this.transaction = transaction;
    }
}
