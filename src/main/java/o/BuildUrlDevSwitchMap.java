/*
 * Fills a static seven-entry table once, at class load, turning an index 0 to 6 into a case number
 * 1 to 7; index 3 gives 1, and index 0 gives 6.
 */
package o;

// Maps getBuildUrlDev ordinals to switch case labels.
final class BuildUrlDevSwitchMap {
    static final int[] switchMap;

    static {
        getBuildUrlDev.read();
        // Each slot from 0 to 6 is assigned once below, so no in-range index yields 0.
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
