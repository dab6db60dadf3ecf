package o;

final class KindSwitchMap {
    static final int[] ORDINAL_MAP;

    // Maps each ordinal to its switch case number.
    static {
        // MappedKind is loaded before the table is built.
        MappedKind.read();
        // Seven slots; any ordinal not set below reads 0.
        ORDINAL_MAP = new int[7];
        try {
            // Ordinal 3 maps to case 1 and ordinal 4 to case 2; a switch that uses this table
            // depends on these exact pairs.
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
