/*
 * Returns a new AccountName(13, 14, 1004) on every get; create hands off to PendingResultFactory.
 */
package o;

public final class PendingResultImpl implements ObjectCreator {
    public static PendingResultImpl create() {
        return PendingResultFactory.create();
    }

    @Override
    public final Object get() {
        return new AccountName(13, 14, 1004);
    }
}
