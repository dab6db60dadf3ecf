/*
 * Table indexed by EntryType ordinal that gives the case number for each ordinal. All seven
 * indexes get a value from 1 to 7, so no entry is left at 0.
 */
package o;

// Maps EntryType ordinals to switch case labels.
final class EntryTypeCaseMap {
    static final int[] ordinalCases;

    static {
        // Calling a static method first makes sure EntryType is initialized before the table is
        // filled.
        EntryType.allValues();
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
            // For example, ordinal 5 maps to case 4.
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
