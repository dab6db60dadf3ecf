/*
 * Payment exception whose validate hook rethrows its message as a ValidationException; built with
 * a null error code.
 */
package o;

public final class ValidatedPaymentException extends PaymentException {
    @Override
    public final void validate() throws ValidationException {
        throw new ValidationException(getMessage());
    }

    protected ValidatedPaymentException() {
        super((ErrorCode) null);
    }
}
