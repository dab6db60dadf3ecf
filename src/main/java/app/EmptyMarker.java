/*
 * Marker interface with no members for types to implement.
 */
package app;

public interface EmptyMarker {
}
