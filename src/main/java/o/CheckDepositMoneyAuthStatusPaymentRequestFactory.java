/*
 * Suppression handler that records the suppressed throwable on the target with
 * Throwable.addSuppressed.
 */
package o;

final class CheckDepositMoneyAuthStatusPaymentRequestFactory extends SuppressionHandler {
    @Override
    public final void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
