/*
 * Payment exception whose initialize hook rethrows its own message as an InitializationException,
 * so callers of initialize see the failure.
 */
package o;

public final class InitFailedPaymentException extends PaymentException {
    public InitFailedPaymentException(ErrorCode id) {
        super(id);
    }

    public InitFailedPaymentException(ErrorCode id, String message) {
        super(id, message);
    }

    @Override
    public final void initialize() throws InitializationException {
        throw new InitializationException(getMessage());
    }
}
