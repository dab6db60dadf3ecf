/*
 * RxJava consumer that casts each received value to Throwable, then calls
 * ErrorHooks.onUnhandledError.
 */
package o;

import io.reactivex.functions.Consumer;

public final class ThrowableConsumer implements Consumer {
    @Override
    public final void accept(Object value) {
        Throwable throwable = (Throwable)value;
        ErrorHooks.onUnhandledError();
    }
}
