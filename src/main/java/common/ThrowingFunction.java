/*
 * Single-method function from T to R whose apply may throw any Throwable, checked or not.
 */
package common;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T object) throws java.lang.Throwable;
}
