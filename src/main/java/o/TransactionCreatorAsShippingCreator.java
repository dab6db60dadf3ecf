/*
 * Wraps one toTransaction value as a ShippingCreator; the value is set once, at construction.
 */
package o;

public final class TransactionCreatorAsShippingCreator implements ShippingCreator {
    private toTransaction transaction;

    public TransactionCreatorAsShippingCreator(toTransaction transaction) {
        this.transaction = transaction;
    }
}
