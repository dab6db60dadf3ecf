/*
 * Package-private subclass of ValridorPaymentRequestAllRequestFactory that adds only a no-argument
 * constructor.
 */
package o;

final class LocationCallbackAdapter extends ValridorPaymentRequestAllRequestFactory {
    LocationCallbackAdapter() {
    }
}
