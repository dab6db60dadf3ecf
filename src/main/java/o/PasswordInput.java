/*
 * Marker interface extending InputMarker that adds no members.
 */
package o;

public interface PasswordInput extends InputMarker {
}
