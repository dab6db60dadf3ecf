/*
 * Builds a fixed seven-entry table once, at class load, that maps each Mode ordinal to a case
 * number. For example, ordinal 3 gives 1 and ordinal 0 gives 6.
 */
package common;

// Lookup table from Mode ordinals to switch case numbers.
final class ModeOrdinals {
    static final int[] ordinalMap;

    static {
        Mode.read();
        // All seven indices from 0 to 6 get a distinct value from 1 to 7, so no entry keeps the
        // default 0.
        ordinalMap = new int[7];
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
