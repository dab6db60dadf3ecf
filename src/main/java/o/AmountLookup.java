package o;

/**
 * Looks up amounts by index, delegating each call to the shared reader on getSelectedPaymentMode.
 */
final class AmountLookup implements setContactNumber {
    @Override
    public final setMaxAmount amountFor(int index) {
        return getSelectedPaymentMode.shared.read.findAmount(index);
    }
}
