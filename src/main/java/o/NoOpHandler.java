/*
 * Holds a transaction and a wrapped value. handle only casts its argument to HandledEvent and
 * throws ClassCastException for a non-null object of another type.
 */
package o;

public final class NoOpHandler implements ValueHandler {
    public final TransactionInfo transaction;
    public final WrappedValue wrappedValue;

    @Override
    public final void handle(Object obj) {
        HandledEvent fonepayEnabled = (HandledEvent) obj;
    }

    public NoOpHandler(TransactionInfo transaction, WrappedValue wrapped) {
        this.transaction = transaction;
        this.wrappedValue = wrapped;
    }
}
