/*
 * Carries transaction and menu data for the handler; handling does nothing beyond the cast, which
 * throws ClassCastException for a value that is not a PaymentOption.
 */
package o;

public final class FormatLengths implements ValueHandler {
    public final TransactionInfo transaction;
    public final MenuData menu;

    @Override
    public final void handle(Object value) {
        // Only checks the argument's type.
        PaymentOption option = (PaymentOption) value;
    }

    public FormatLengths(TransactionInfo transaction, MenuData menu) {
        this.transaction = transaction;
        this.menu = menu;
    }
}
