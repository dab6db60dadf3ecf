/*
 * Fills a static seven-entry table mapping ordinals to case numbers once, on first use of the
 * class, after calling getBuildUrlDev.read().
 */
package o;

final class MethodSwitchMap {
    // Lookup table from ordinal to switch case.
    static final int[] map;

    static {
        getBuildUrlDev.read();
        // Every index 0 to 6 gets a distinct value 1 to 7; for example, ordinal 3 maps to case 1
        // and ordinal 0 to case 6.
        map = new int[7];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
