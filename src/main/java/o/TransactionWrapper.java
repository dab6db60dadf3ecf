package o;

/**
 * Keeps the transaction it was built with; delivered values must be Payload instances or the cast
 * throws.
 */
public final class TransactionWrapper implements ValueListener {
    public final Transaction transaction;

    @Override // o.ValueListener
    public final void onValue(Object value) {
        // The value is only type-checked; it is otherwise ignored.
        PayloadForFileSectionType payload = (PayloadForFileSectionType) value;
    }

    public TransactionWrapper(Transaction transaction, boolean flag) {
        this.transaction = transaction;
    }
}
