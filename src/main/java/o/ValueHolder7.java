/*
 * Holds one value of type T in a final field, readable from package o.
 */
package o;

public final class ValueHolder7<T> {
    final T value;

    public ValueHolder7(T value) {
        this.value = value;
    }
}
