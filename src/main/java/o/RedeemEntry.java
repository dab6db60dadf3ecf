package o;

/**
 * Immutable event record. apply replays it onto a listener, which must be a TransactionListener or
 * the cast fails.
 */
public final class RedeemEntry implements ListenerAction {
    public final TransactionInfo transaction;
    public final int count;
    public final long firstValue;
    public final long secondValue;

    @Override // o.ListenerAction
    public final void apply(Object listener) {
        ((TransactionListener) listener).onTransaction(this.transaction, this.count, this.firstValue, this.secondValue);
    }

    public RedeemEntry(TransactionInfo transaction, int count, long firstValue, long secondValue) {
        this.transaction = transaction;
        this.count = count;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
