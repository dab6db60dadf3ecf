/*
 * Holds a seven-slot int table, filled once when the class initializes, that maps indexes 0 to 6
 * to case numbers 1 to 7 for switch statements.
 */
package o;

final class initConfig {
    // Lookup table used by switch statements
    static final int[] SWITCH_MAP;

    static {
        // Runs first in the class initializer, before the table is built.
        getBuildUrlDev.read();
        SWITCH_MAP = new int[7];
        try {
            // Example: index 3 maps to case 1 and index 0 to case 6; every slot from 0 to 6 gets a
            // value, so none is left at 0.
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
