/*
 * A mutable box for one public value of type T, null unless it is set.
 */
package common;

public final class ValueHolder<T> {
    public T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }
}
