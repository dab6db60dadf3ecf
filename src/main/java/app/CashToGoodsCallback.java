/*
 * Holds a TransactionState for a result callback. onResult throws ClassCastException when given
 * anything other than a CallbackResult or null.
 */
package app;

public final class CashToGoodsCallback implements ResultCallback {
    public final TransactionState transaction;

    @Override
    public final void onResult(Object obj) {
        // The result is only type-checked here.
        final CallbackResult result = (CallbackResult) obj;
    }

    public CashToGoodsCallback(final TransactionState transaction, final long value) {
        this.transaction = transaction;
    }
}
