package o;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumerForErrorSink implements Consumer {
    @Override // o.ObjectConsumer
    public final void accept(Object value) {
        // A value that is not a Throwable throws ClassCastException here.
        Throwable error = (Throwable) value;
        ErrorSink.onError();
    }
}
