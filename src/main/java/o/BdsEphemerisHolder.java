/*
 * Returns one shared empty EphemerisSnapshot, created once at class load, from every getTimes
 * call.
 */
package o;

final class BdsEphemerisHolder implements BdsTimesSource {
    private static final EphemerisSnapshot EMPTY = EphemerisSnapshot.empty();

    @Override
    public final EphemerisSnapshot getTimes() {
        return EMPTY;
    }
}
