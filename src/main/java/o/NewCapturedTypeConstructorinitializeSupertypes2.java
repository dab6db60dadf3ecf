/*
 * Functional interface that consumes one value and may throw any Throwable.
 */
package o;

@FunctionalInterface
public interface NewCapturedTypeConstructorinitializeSupertypes2<T> {
    void accept(T t) throws Throwable;
}
