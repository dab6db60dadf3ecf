/*
 * Returns a new AccountName(17, 18, 1006) on every get; create hands off to ResolvePendingResult.
 */
package o;

public final class PendingResultImplTertiary implements ObjectCreator {
    public static PendingResultImplTertiary create() {
        return ResolvePendingResult.create();
    }

    @Override
    public final Object get() {
        return new AccountName(17, 18, 1006);
    }
}
