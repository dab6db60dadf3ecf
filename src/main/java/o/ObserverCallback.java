/*
 * Reactive-style observer contract with hooks for the subscription handle, each value of type T,
 * an error and completion.
 */
package o;

import pl.tallatia.module.mdc.facade.internal.rx.InternalResetServiceRx;

public interface ObserverCallback<T> {
    void onComplete();

    void onError(Throwable th);

    void onNext(T value);

    void onSubscribe(InternalResetServiceRx internalResetServiceRx);
}
