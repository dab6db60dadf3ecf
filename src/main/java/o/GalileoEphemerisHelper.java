/*
 * Empty class; its AccessMarker constructor only delegates to the private no-argument one.
 */
package o;

final class GalileoEphemerisHelper {
    private GalileoEphemerisHelper() {
    }

    GalileoEphemerisHelper(AccessMarker accessMarker) {
        this();
    }
}
