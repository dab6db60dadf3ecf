/*
 * Treats the consumed value as a Throwable, so a non-Throwable value raises ClassCastException,
 * then notifies ErrorTracker.
 */
package app;

public final class ThrowableConsumer implements ValueConsumer {
    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        ErrorTracker.onError();
    }
}
