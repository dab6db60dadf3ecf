/*
 * Holds a seven-slot table, filled once after StatusType.all() is called, that maps each
 * StatusType ordinal from 0 to 6 to a switch case number from 1 to 7.
 */
package o;

final class StatusTypeSwitchMap {
    // Lookup table from ordinal to switch case.
    static final int[] ordinalMap;

    static {
        StatusType.all();
        ordinalMap = new int[7];
        try {
            // For example, ordinal 3 maps to case 1 and ordinal 0 maps to case 6; any slot left
            // unset would read as 0.
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
