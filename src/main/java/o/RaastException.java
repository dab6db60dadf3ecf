/*
 * Failure type extending MerchantPaymentRequest that records one of three ErrorType reasons. The
 * two-argument constructor also passes a message to the superclass; the other relies on the
 * superclass default constructor.
 */
package o;

public final class RaastException extends MerchantPaymentRequest {
    private final ErrorType errorType;

    public enum ErrorType {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public RaastException(ErrorType errorType) {
        this.errorType = errorType;
    }

    public RaastException(String message, ErrorType errorType) {
        super(message);
        this.errorType = errorType;
    }
}
