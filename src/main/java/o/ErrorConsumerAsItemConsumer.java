package o;

/**
 * Casts the item to Throwable, so other types raise ClassCastException.
 */
public final class ErrorConsumerAsItemConsumer implements ItemConsumer {
    @Override
    public final void accept(Object obj) {
        // The error is ignored.
        Throwable th = (Throwable) obj;
    }
}
