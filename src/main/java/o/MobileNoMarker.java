/*
 * Declares an empty marker interface with no members; types carry the marker simply by
 * implementing it.
 */
package o;

public interface MobileNoMarker {
}
