/*
 * Declares HspImage as a MarkerInterface subtype with no members of its own.
 */
package o;

public interface HspImage extends MarkerInterface {}
