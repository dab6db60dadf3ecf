package o;

/**
 * Shared consumer that accepts a Throwable and discards it. A non-Throwable argument fails the
 * cast.
 */
public final class transformMatrixToLocal<T> implements ExpandedTypeUtilsKt {
    public static final transformMatrixToLocal INSTANCE = new transformMatrixToLocal<>();

    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
    }
}
