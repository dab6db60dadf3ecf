/*
 * Single-method predicate: matches returns whether the given value is accepted.
 */
package o;

public interface ValueMatcher {
    boolean matches(Object value);
}
