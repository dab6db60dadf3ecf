/*
 * Generic marker interface with two type parameters and no members.
 */
package app;

public interface PairMarker<P, Q> {
}
