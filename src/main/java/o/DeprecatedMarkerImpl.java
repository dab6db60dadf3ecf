/*
 * Package-private empty implementation of the deprecated marker interface.
 */
package o;

final class DeprecatedMarkerImpl implements DeprecatedMarker {}
