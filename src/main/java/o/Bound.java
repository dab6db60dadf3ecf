/*
 * Immutable triple of a type code and two longs, built only through the static factories or
 * DEFAULT; package code reads the parts through the static accessors.
 */
package o;

public final class Bound {
    /**
     * Type codes: -3 for DEFAULT, -2 for lower, -1 for upper, 0 for exact.
     */
    public static final Bound DEFAULT = new Bound(-3, -9223372036854775807L, -1L);
    private final int type;
    private final long primary;
    private final long secondary;

    public static Bound lower(long j, long j2) {
        return new Bound(-2, j, j2);
    }

    public static Bound exact(long j) {
        // exact keeps its value in secondary and fills primary with the same constant that DEFAULT
        // uses.
        return new Bound(0, -9223372036854775807L, j);
    }

    public static Bound upper(long j, long j2) {
        return new Bound(-1, j, j2);
    }

    private Bound(int i, long j, long j2) {
        this.type = i;
        this.primary = j;
        this.secondary = j2;
    }

    static long primaryOf(Bound bound) {
        return bound.primary;
    }

    static long secondaryOf(Bound bound) {
        return bound.secondary;
    }

    static int typeOf(Bound bound) {
        return bound.type;
    }
}
