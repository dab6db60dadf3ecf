package o;

public final class TransactionCreator implements ShippingCreator {
    private toTransaction transaction;

    public TransactionCreator(toTransaction transaction) {
        this.transaction = transaction;
    }
}
