/*
 * Builds a seven-slot lookup table once at class load, after calling getBuildUrlDev.read(); slots
 * 0 through 6 hold 6, 7, 3, 1, 2, 4 and 5.
 */
package o;

final class BuildUrlDevMapping {
    static final int[] ORDINAL_MAP;

    static {
        getBuildUrlDev.read();
        ORDINAL_MAP = new int[7];
        // Each store sits in its own try, so a NoSuchFieldError in one leaves the rest to run.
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
