/*
 * Lookup table from ErrorKind ordinal to a switch case number, so a switch over ErrorKind can use
 * fixed labels 1 to 7.
 */
package o;

final class ErrorDialogHelper {
    // Maps ErrorKind ordinals to switch case labels.
    static final int[] ORDINAL_MAP;

    static {
        // Calling values() loads ErrorKind before the table is filled.
        ErrorKind.values();
        // Sized for ordinals 0 to 6; each one gets a label below, e.g. ordinal 3 maps to 1 and
        // ordinal 0 to 6.
        ORDINAL_MAP = new int[7];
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
