/*
 * Payment exception whose initialize hook always throws an InitializationException with a fixed
 * failure message.
 */
package o;

public final class InitializationFailedException extends PaymentException {
    public InitializationFailedException(ErrorCode id) {
        super(id);
    }

    @Override
    public final void initialize() throws InitializationException {
        throw new InitializationException("Error during initialization of Mchip Engine");
    }
}
