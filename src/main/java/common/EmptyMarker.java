/*
 * MarkerType implementation with no members, so it adds no state or behavior.
 */
package common;

final class EmptyMarker implements MarkerType {
}
