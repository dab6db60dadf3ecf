/*
 * Exception type that forwards its message, and optionally a cause, to MerchantPaymentRequest;
 * FetchThrottledException and ValridorFavoritesException extend it.
 */
package o;

public class FavoritesException extends MerchantPaymentRequest {
    public FavoritesException(String message) {
        super(message);
    }

    public FavoritesException(String message, Throwable cause) {
        super(message, cause);
    }
}
