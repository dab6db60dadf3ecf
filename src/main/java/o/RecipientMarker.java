/*
 * Adds no members to MarkerBase; implementing it only tags a type.
 */
package o;

public interface RecipientMarker extends MarkerBase {
}
