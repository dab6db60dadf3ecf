/*
 * Generic source whose read method returns a value of type T on demand.
 */
package o;

public interface ValueProvider<T> {
    T read();
}
