/*
 * Consumer bound to a TransactionScreen whose accept method checks that each value is a
 * TransactionEvent.
 */
package app;

public final class NormalFlowObserver implements ValueConsumer {
    public final TransactionScreen transaction;

    public NormalFlowObserver(TransactionScreen transaction) {
        this.transaction = transaction;
    }

    @Override
    public final void accept(Object t) {
        // A value of any other type throws ClassCastException here.
        TransactionEvent event = (TransactionEvent) t;
    }
}
