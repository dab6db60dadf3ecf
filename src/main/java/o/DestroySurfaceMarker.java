/*
 * Final class with no fields and only an empty public constructor.
 */
package o;

public final class DestroySurfaceMarker {
    public DestroySurfaceMarker() {
    }
}
