/*
 * Serializable optional holder; of wraps a value in PresentValue and absent returns the shared
 * AbsentValue instance.
 */
package o;

import java.io.Serializable;

public abstract class OptionalValue<T> implements Serializable {
    OptionalValue() {
    }

    public static <T> OptionalValue<T> of(T value) {
        return new PresentValue<>(value);
    }

    public static <T> OptionalValue<T> absent() {
        return (OptionalValue<T>) AbsentValue.INSTANCE;
    }

    public abstract T get();

    public abstract boolean isPresent();
}
