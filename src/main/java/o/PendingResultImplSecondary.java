/*
 * Returns a new AccountName(15, 16, 1005) on every get; create hands off to ResponseTypeFactory.
 */
package o;

public final class PendingResultImplSecondary implements ObjectCreator {
    public static PendingResultImplSecondary create() {
        return ResponseTypeFactory.create();
    }

    @Override
    public final Object get() {
        return new AccountName(15, 16, 1005);
    }
}
