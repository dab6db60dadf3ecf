/*
 * Generic supplier contract whose get returns a value of type T.
 */
package common;

public interface ValueSource<T> {
    T get();
}
