package core;

/**
 * Only label and transaction are kept.
 */
public final class TransactionArea implements ValueConsumer {
    public final TransactionSource transaction;
    public final String label;

    /**
     * Both long values are accepted but never stored.
     */
    public TransactionArea(TransactionSource transaction, String label, long firstValue, long secondValue) {
        this.transaction = transaction;
        this.label = label;
    }

    @Override
    public final void accept(Object obj) {
        // The value is only cast; nothing else is done with it.
        AreaPayload payload = (AreaPayload) obj;
    }
}
