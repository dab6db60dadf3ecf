/*
 * Turns one asynchronous result into a blocking read. The latch starts at one, and the first of
 * onSuccess, onError or onComplete releases it. getValue and getError wait for that release and
 * then report the stored value or failure. An interrupt while waiting marks the instance cancelled
 * and disposes the subscription handle.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class BlockingValue<T> extends CountDownLatch implements ValueObserver<T>, DefinitelyNotNullType, DelegatingSimpleTypeImpl<T> {
    /**
     * Volatile because an interrupted reader sets it while onSubscribe may run on another thread.
     */
    private volatile boolean cancelled;
    private Throwable error;
    private T value;
    private ResourceHandle disposable;

    public BlockingValue() {
        super(1);
    }

    @Override
    public final void onSubscribe(ResourceHandle handle) {
        this.disposable = handle;
        // Disposes at once a handle that arrives after a waiting reader was already interrupted.
        if (this.cancelled) {
            handle.dispose();
        }
    }

    @Override
    public final void onSuccess(T t) {
        this.value = t;
        countDown();
    }

    @Override
    public final void onError(Throwable failure) {
        this.error = failure;
        countDown();
    }

    @Override
    public final void onComplete() {
        // Completion without a value leaves value null, so getValue then returns null.
        countDown();
    }

    public final T getValue() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                this.cancelled = true;
                ResourceHandle handle = this.disposable;
                if (handle != null) {
                    handle.dispose();
                }
                // The wrapped exception is thrown unchecked, since getValue declares no checked
                // exceptions.
                throw IntersectionTypeKt.wrap(e);
            }
        }
        Throwable failure = this.error;
        if (failure == null) {
            return this.value;
        }
        throw IntersectionTypeKt.wrap(failure);
    }

    public final Throwable getError() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                this.cancelled = true;
                ResourceHandle handle = this.disposable;
                if (handle != null) {
                    handle.dispose();
                }
                // Unlike getValue, this returns the interruption instead of throwing it.
                return e;
            }
        }
        return this.error;
    }
}
