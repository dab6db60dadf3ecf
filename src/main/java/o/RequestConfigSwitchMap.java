/*
 * Holds a lookup table from ordinals 0 to 6 to case numbers 1 to 7, filled once when the class
 * loads.
 */
package o;

final class RequestConfigSwitchMap {
    // Maps the dispatch enum's ordinals to switch cases.
    static final int[] ORDINAL_MAP;

    static {
        getBuildUrlDev.read();
        ORDINAL_MAP = new int[7];
        // Each assignment sits in its own try, so a NoSuchFieldError from one entry leaves the
        // others filled, and an unfilled slot keeps 0. For example, ordinal 3 maps to case 1 and
        // ordinal 0 to case 6.
        try {
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
