/*
 * Declares no methods, so implementing it adds only a type tag and no behavior.
 */
package app;

public interface Marker {
}
