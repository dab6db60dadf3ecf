package o;

public final class TransactionListener implements ResultCallback {
    public final TransactionHost transaction;

    @Override
    public final void onResult(Object obj) {
        // The result is only type-checked; nothing else is done with it.
        CallbackResult result = (CallbackResult) obj;
    }

    /**
     * The flag argument is ignored; only the transaction is kept.
     */
    public TransactionListener(TransactionHost transaction, int flag) {
        this.transaction = transaction;
    }
}
