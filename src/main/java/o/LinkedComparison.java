/*
 * Abstract setContactState subtype that requires a matches check against another state and two
 * ints.
 */
package o;

abstract class LinkedComparison extends setContactState {
    abstract boolean matches(setContactState state, int first, int second);
}
