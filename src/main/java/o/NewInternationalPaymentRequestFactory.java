/*
 * Declares an empty final class with only the default constructor.
 */
package o;

public final class NewInternationalPaymentRequestFactory {
}
