/*
 * Mutable out-parameter through which readPosition returns a decoded position.
 */
package o;

public final class ApplyLoanRequestFactory {
    public long value;
}
