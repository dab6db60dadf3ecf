/*
 * Declares an interface that adds no members to those it inherits from BaseMarker.
 */
package app;

public interface ExtendedMarker extends BaseMarker {
}
