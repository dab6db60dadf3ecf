/*
 * Suppression strategy that attaches the suppressed exception to the primary one through the
 * standard Throwable.addSuppressed.
 */
package o;

final class AddSuppressedStrategy extends SuppressionStrategy {
    AddSuppressedStrategy() {
    }

    @Override
    public final void reportSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
