/*
 * Holds a value source that may not exist yet and queues handlers until it does. empty() starts
 * with the shared SUPPLIER_NULL as an unset marker and a no-op handler, while of() starts already
 * set. whenReady runs a handler at once if the source is set and otherwise chains it onto pending.
 */
package o;

final class LazySupplier<T> implements ValueProvider<T>, DeferredValue<T> {
    private static final DeferredValue.Handler<Object> CONSUMER_NOOP = new NoOpHandler();
    static final ValueProvider<Object> SUPPLIER_NULL = () -> null;
    DeferredValue.Handler<T> pending;
    /**
     * Volatile so whenReady can test it without the lock; "unset" means it is identical to
     * SUPPLIER_NULL, compared by reference.
     */
    volatile ValueProvider<T> delegate;

    private LazySupplier(DeferredValue.Handler<T> pending, ValueProvider<T> delegate) {
        this.pending = pending;
        this.delegate = delegate;
    }

    static <T> LazySupplier<T> empty() {
        return new LazySupplier<T>((DeferredValue.Handler<T>) (DeferredValue.Handler) CONSUMER_NOOP, (ValueProvider<T>) (ValueProvider) SUPPLIER_NULL);
    }

    static <T> LazySupplier<T> of(ValueProvider<T> supplier) {
        return new LazySupplier<>(null, supplier);
    }

    @Override // o.ValueProvider
    public final T read() {
        return this.delegate.read();
    }

    @Override // o.DeferredValue
    public final void whenReady(DeferredValue.Handler<T> consumer) {
        ValueProvider<T> resourceSupplier = this.delegate;
        ValueProvider<Object> emptySupplier = SUPPLIER_NULL;
        if (resourceSupplier != emptySupplier) {
            consumer.read(resourceSupplier);
            return;
        }
        ValueProvider<T> resourceSupplier2 = null;
        ValueProvider<T> resourceSupplier3;
        // Re-checks under the lock because the source may have been set since the first read. The
        // handler itself runs after the lock is released.
        synchronized (this) {
            resourceSupplier3 = this.delegate;
            if (resourceSupplier3 == emptySupplier) {
                this.pending = new BiometricVerificationResponseIdentityInitiator(this.pending, consumer);
            } else {
                resourceSupplier2 = resourceSupplier3;
            }
        }
        if (resourceSupplier2 != null) {
            consumer.read(resourceSupplier3);
        }
    }

    /**
     * Runs first before second with the same provider, so an exception from first keeps second
     * from running.
     */
    static void notifyBoth(DeferredValue.Handler first, DeferredValue.Handler second, ValueProvider provider) {
        first.read(provider);
        second.read(provider);
    }

    static void noop() {
    }
}
