/*
 * Empty class that only implements TypeMarker, adding no state or behaviour.
 */
package o;

public final class PlaceholderMarker implements TypeMarker
{
}
