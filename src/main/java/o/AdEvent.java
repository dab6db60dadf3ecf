/*
 * Extends ValueHolder with a getValue accessor that returns a value of type T.
 */
package o;

public interface AdEvent<T> extends ValueHolder<T> {
    T getValue();
}
