/*
 * Caches the first result of the wrapped supplier's get and returns it on later calls, using
 * double-checked locking on the instance.
 */
package o;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class MemoizedSupplier<T> implements Serializable, ValueSupplierWithGet<T> {
    final ValueSupplierWithGet<T> delegate;
    /**
     * Transient, so a deserialized copy starts uninitialized and calls the delegate again. The
     * volatile write comes after value is stored, so a thread that sees true also sees the value.
     */
    transient volatile boolean initialized;
    @NullableDecl
    transient T value;

    MemoizedSupplier(ValueSupplierWithGet<T> supplier) {
        if (supplier != null) {
            this.delegate = supplier;
            return;
        }
        // A null supplier is rejected with NullPointerException.
        throw null;
    }

    @Override // o.ValueSupplier
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If get throws, initialized stays false and the next call tries again. A null
                    // result is cached like any other.
                    T result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            obj = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        } else {
            obj = this.delegate;
        }
        String innerText = String.valueOf(obj);
        return new StringBuilder(innerText.length() + 19).append("Suppliers.memoize(").append(innerText).append(")").toString();
    }
}
