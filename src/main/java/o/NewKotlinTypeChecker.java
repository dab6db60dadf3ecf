/*
 * Functional interface that produces a value and may throw any Throwable.
 */
package o;

@FunctionalInterface
public interface NewKotlinTypeChecker<T> {
    T write() throws Throwable;
}
