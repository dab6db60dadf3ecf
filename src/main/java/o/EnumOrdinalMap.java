package o;

/**
 * Static table, filled once at class load, that maps each slot 0 to 6 to a distinct number 1 to 7;
 * each write sits in its own try block.
 */
final class EnumOrdinalMap {
    static final int[] ORDINAL_MAP;

    static {
        // Calling values() forces MessageMethod to initialize before the table is built.
        MessageMethod.values();
        ORDINAL_MAP = new int[7];
        try {
            // For example, slot 3 yields 1 and slot 0 yields 6.
            ORDINAL_MAP[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ORDINAL_MAP[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
