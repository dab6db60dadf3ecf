package o;

/**
 * Shared consumer that accepts a Throwable and discards it. A non-Throwable argument fails the
 * cast.
 */
public final class DiscardingErrorConsumer<T> implements ExpandedTypeUtilsKt {
    public static final DiscardingErrorConsumer INSTANCE = new DiscardingErrorConsumer<>();

    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
    }
}
