/*
 * Holds a lookup table that turns a BuildUrlKind position (0 to 6) into the case number a switch
 * over that type uses, filled once when the class loads; for example position 3 maps to case 1 and
 * position 0 to case 6.
 */
package o;

final class BuildUrlHolder {
    // Case table for switch statements over BuildUrlKind.
    static final int[] switchMap;

    static {
        // The static call makes BuildUrlKind initialize before the table is built.
        BuildUrlKind.allValues();
        switchMap = new int[7];
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
