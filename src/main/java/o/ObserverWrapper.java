/*
 * Observer that stores the handle it receives in a shared AtomicReference and forwards each value
 * and each error unchanged to a delegate observer.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverWrapper<T> implements createErrorProperty<T> {
    private createErrorProperty<? super T> delegate;
    private AtomicReference<createErrorTypeWithCustomConstructor> reference;

    public ObserverWrapper(AtomicReference<createErrorTypeWithCustomConstructor> atomicReference, createErrorProperty<? super T> property) {
        this.reference = atomicReference;
        this.delegate = property;
    }

    @Override
    public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor disposable) {
        // The incoming handle goes into the reference shared with whoever built this wrapper; it
        // is never passed to the delegate.
        computeExpandedTypeForInlineClass.replace(this.reference, disposable);
    }

    @Override
    public final void RemoteActionCompatParcelizer(T t) {
        this.delegate.RemoteActionCompatParcelizer(t);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Throwable th) {
        this.delegate.RemoteActionCompatParcelizer(th);
    }
}
