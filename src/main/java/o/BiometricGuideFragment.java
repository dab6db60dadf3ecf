/*
 * Fills a seven-entry table that maps indices to case numbers 1 to 7, after OrdinalSource.load()
 * has run.
 */
package o;

final class BiometricGuideFragment {
    // Lookup table from ordinals to case numbers.
    static final int[] SWITCH_TABLE;

    static {
        OrdinalSource.load();
        // Index 3 maps to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7. Each write sits in
        // its own try, so a NoSuchFieldError on one leaves the others set.
        SWITCH_TABLE = new int[7];
        try {
            SWITCH_TABLE[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SWITCH_TABLE[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
