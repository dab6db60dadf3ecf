/*
 * Records each suppressed throwable by adding it to the collection that the factory returns for
 * the outer throwable. A throwable that tries to suppress itself is refused with
 * IllegalArgumentException.
 */
package o;

final class ThrowableSuppressionStrategy extends SuppressionStrategy {
    private final Check3dsViaTokenRequestFactory suppressions = new Check3dsViaTokenRequestFactory();

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        this.suppressions.get(throwable, true).add(suppressed);
    }
}
