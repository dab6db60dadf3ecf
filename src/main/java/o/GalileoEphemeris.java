/*
 * Starts a toString builder labelled with the object's simple class name.
 */
package o;

public final class GalileoEphemeris {
    public static GalileoEphemerisBuilder of(final Object o) {
        return new GalileoEphemerisBuilder(o.getClass().getSimpleName(), null);
    }
}
