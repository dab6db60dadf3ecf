/*
 * A static table is filled once at class load, giving each of seven kind constants a case number
 * from 1 to 7.
 */
package common;

// Maps each kind value to its switch case number.
final class KindMapping {
    /**
     * Sized to the number of kinds; any slot not set below stays 0.
     */
    static final int[] SWITCH_MAP = new int[KindDefinitions.Kind.values().length];

    static {
        // Each constant minus one is its slot; catching NoSuchFieldError lets loading continue
        // when a constant is absent, leaving that slot 0.
        try {
            SWITCH_MAP[KindDefinitions.Kind.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[KindDefinitions.Kind.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
