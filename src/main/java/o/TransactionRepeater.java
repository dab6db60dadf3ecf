package o;

public final class TransactionRepeater implements ValueConsumer3 {
    public final TransactionInfo transaction;

    // Checks the value's type and otherwise ignores it.
    @Override
    final public void accept(Object obj) {
        TransactionUpdate update = (TransactionUpdate) obj;
    }

    public TransactionRepeater(TransactionInfo transaction, long j, int i) {
        this.transaction = transaction;
    }
}
