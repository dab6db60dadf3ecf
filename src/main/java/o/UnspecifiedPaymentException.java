/*
 * PaymentException subtype whose protected no-argument constructor passes a null error code.
 */
package o;

public final class UnspecifiedPaymentException extends PaymentException {
    protected UnspecifiedPaymentException() {
        super((ErrorCode) null);
    }
}
