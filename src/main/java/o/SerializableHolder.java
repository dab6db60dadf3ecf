/*
 * Immutable serializable holder of one value; toString shows the value, or the text "null" when
 * the value is null.
 */
package o;

import java.io.Serializable;

public final class SerializableHolder<T> implements ValueHolderWithGetValue<T>, Serializable {
    private final T value;

    @Override // o.ValueHolder
    public final T getValue() {
        return this.value;
    }

    public SerializableHolder(T t) {
        this.value = t;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}
