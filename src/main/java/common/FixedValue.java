/*
 * Value source that returns the single non-null object supplied at construction, whatever argument
 * is passed.
 */
package common;

public final class FixedValue<T> implements ValueSource<T> {
    private final T value;

    public FixedValue(T t) {
        // Rejects null at construction with a NullPointerException labelled "object", so value()
        // never returns null.
        if (t == null) {
            throw new NullPointerException("object");
        }
        this.value = t;
    }

    @Override
    public final T value() {
        return this.value;
    }

    @Override
    public final T valueFor(Object obj) {
        return this.value;
    }
}
