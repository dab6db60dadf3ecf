/*
 * Generic holder for a mutable value of type T. Each instance also owns a fresh StringRequest of
 * the same type.
 */
package app;

import o.StringRequest;

public final class ValueHolder<T> {
    public final StringRequest<T> request;
    public T value;

    public ValueHolder() {
        this.request = new StringRequest<>();
        this.value = null;
    }

    /**
     * Same as the no-argument form, but starts with the given value instead of null.
     */
    public ValueHolder(T t) {
        this.request = new StringRequest<>();
        this.value = t;
    }
}
