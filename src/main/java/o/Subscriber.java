/*
 * Declares the callbacks a source uses: a Disposable on subscription, each value, and errors.
 */
package o;

public interface Subscriber<T> {
    void onError(Throwable th);

    void onNext(T t);

    void onSubscribe(Disposable disposable);
}
