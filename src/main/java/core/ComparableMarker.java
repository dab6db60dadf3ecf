/*
 * Marker interface with no members; its type parameter must be comparable to itself or to a
 * supertype.
 */
package core;

public interface ComparableMarker<T extends Comparable<? super T>> {
}
