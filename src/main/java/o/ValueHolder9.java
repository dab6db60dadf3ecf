/*
 * Holds one value; the constructor takes any Object and casts it to T unchecked.
 */
package o;

public final class ValueHolder9<T> {
    final T value;

    public ValueHolder9(Object value) {
        this.value = (T) value;
    }
}
