/*
 * Declares an empty interface with no methods.
 */
package common;

public interface Marker {
}
