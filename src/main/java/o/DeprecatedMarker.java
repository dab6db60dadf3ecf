/*
 * Empty marker interface with no members, flagged as deprecated.
 */
package o;

@Deprecated
public interface DeprecatedMarker {}
