/*
 * Marker interface: an untyped Iterable with no members of its own.
 */
package o;

public interface ItemSource extends Iterable {
}
