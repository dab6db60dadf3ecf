/*
 * An event value that pairs a TransactionRecord with the Exception reported for it. Both public
 * fields are fixed at construction.
 */
package o;

public final class TransactionFailure implements TransactionEvent {
    public final TransactionRecord transaction;
    public final Exception exception;

    @Override
    public final void deliverTo(Object what) {
        // Only the target's type is checked; nothing is delivered.
        TransactionEventTarget target = (TransactionEventTarget) what;
    }

    public TransactionFailure(TransactionRecord transaction, Exception exception) {
        this.transaction = transaction;
        this.exception = exception;
    }
}
