/*
 * Suppression strategy that drops the suppressed exception and leaves the primary throwable
 * unchanged.
 */
package o;

final class NoOpSuppressionStrategy extends SuppressionStrategy {
    NoOpSuppressionStrategy() {
    }

    @Override
    public final void reportSuppressed(Throwable throwable, Throwable suppressed) {
    }
}
