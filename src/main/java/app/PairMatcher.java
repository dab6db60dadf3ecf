/*
 * Tests whether two values of the same type match as a pair.
 */
package app;

public interface PairMatcher<T> {
    boolean matches(T first, T second);
}
