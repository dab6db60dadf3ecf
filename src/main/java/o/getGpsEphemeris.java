/*
 * The single empty case of withGalileoTim. It compares equal only to itself, which holds because
 * the private constructor allows no instance but INSTANCE. It prints as Optional.absent().
 */
package o;

import java.util.Objects;

final class getGpsEphemeris extends withGalileoTim {
    static final getGpsEphemeris INSTANCE = new getGpsEphemeris();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    @Override
    public final withGalileoTim withDefault(withGlonassEphemeris fallback) {
        // A null fallback is rejected with NullPointerException, yet the result is INSTANCE either
        // way.
        Objects.requireNonNull(fallback);
        return INSTANCE;
    }

    @Override
    public final Object transform(Object obj) {
        // Returns the supplied default.
        return obj;
    }

    private getGpsEphemeris() {
    }
}
