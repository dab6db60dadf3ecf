/*
 * Holds a lookup table, filled once when the class loads, that maps indexes 0 to 6 onto case
 * numbers 1 to 7.
 */
package o;

final class sessionExpire {
    // Switch-case lookup table indexed by ordinal.
    static final int[] switchMap;

    sessionExpire() {
    }

    static {
        // This call runs before the table is built.
        getBuildUrlDev.read();
        // Each of the seven slots is set exactly once below, so none keeps the default 0. For
        // example, switchMap[3] is 1 and switchMap[1] is 7.
        switchMap = new int[7];
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
