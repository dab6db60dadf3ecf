/*
 * Describes a payment step: an amount, cookies, a validity flag and an awaitResult that takes a
 * continuation.
 */
package common;

public interface PaymentStep {
    Object awaitResult(ResumableContinuation<? super kotlin.Unit> resumableContinuation);

    Double getAmount();

    CookieSnapshot getCookies();

    Boolean isValid();
}
