/*
 * On each subscription, sends EmptyMarker.INSTANCE to the observer through accept, then reports
 * the stored error through fail.
 */
package o;

public final class ThrowableSource<T> extends ReactiveSource<T> {
    private Throwable error;

    public ThrowableSource(Throwable error2) {
        this.error = error2;
    }

    @Override // o.ReactiveSource
    public final void subscribeObserver(ReactiveObserver<? super T> observer) {
        observer.accept(EmptyMarker.INSTANCE);
        observer.fail(this.error);
    }
}
