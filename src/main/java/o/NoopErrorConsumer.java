package o;

/**
 * Ignores the error it is given. A non-Throwable argument fails the cast.
 */
public final class NoopErrorConsumer implements ExpandedTypeUtilsKt {
    @Override // o.ExpandedTypeUtilsKt
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
