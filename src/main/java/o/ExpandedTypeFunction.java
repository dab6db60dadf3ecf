/*
 * A function from T to R whose apply may throw any exception, checked ones included.
 */
package o;

public interface ExpandedTypeFunction<T, R> {
    R apply(T input) throws Exception;
}
