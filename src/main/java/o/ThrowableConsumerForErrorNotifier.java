package o;

public final class ThrowableConsumerForErrorNotifier implements ValueConsumer3 {
    @Override
    public final void accept(Object value) {
        // The value must be a Throwable or null. Any other type throws ClassCastException before
        // onError.
        Throwable error = (Throwable) value;
        ErrorNotifier.onError();
    }
}
