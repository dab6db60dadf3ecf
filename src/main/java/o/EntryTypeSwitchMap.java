/*
 * Lookup array from EntryType ordinal to case number. Its contents are the same as
 * EntryTypeCaseMap: ordinals 3, 4, 2, 5, 6, 0 and 1 get cases 1 through 7 in that order.
 */
package o;

// Maps EntryType ordinals to switch case labels.
final class EntryTypeSwitchMap {
    static final int[] ordinalCases;

    static {
        EntryType.allValues();
        // Seven slots, one per ordinal; the size is fixed here and is not read from EntryType.
        ordinalCases = new int[7];
        try {
            ordinalCases[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalCases[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
