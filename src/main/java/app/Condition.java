/*
 * Generic predicate whose matches method reports whether a given value satisfies it.
 */
package app;

public interface Condition<T>
{
    boolean matches(T t);
}
