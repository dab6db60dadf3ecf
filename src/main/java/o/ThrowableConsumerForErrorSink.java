package o;

public final class ThrowableConsumerForErrorSink implements ObjectConsumer {
    @Override // o.ObjectConsumer
    public final void accept(Object value) {
        // A value that is not a Throwable throws ClassCastException here.
        Throwable error = (Throwable) value;
        ErrorSink.onError();
    }
}
