/*
 * Holds a static table that maps ordinal positions to case numbers 1 to 7, filled once when the
 * class initializes.
 */
package o;

final class OccupationMap {
    // lookup table used by switch statements
    static final int[] ORDINAL_MAP;

    static {
        // OccupationKind.all() runs before the table is filled, so that class is initialized
        // first.
        OccupationKind.all();
        ORDINAL_MAP = new int[7];
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
