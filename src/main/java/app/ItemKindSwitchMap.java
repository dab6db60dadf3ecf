/*
 * Fills a seven-entry table that turns an ItemKind ordinal into the case number of a switch. Each
 * index from 0 to 6 gets a distinct value from 1 to 7, and an unset entry would stay 0.
 */
package app;

/**
 * Maps ItemKind ordinals to switch branch numbers.
 */
final class ItemKindSwitchMap {
    static final int[] mapping;

    static {
        // Calling values() makes sure ItemKind is initialized before the table is filled.
        ItemKind.values();
        mapping = new int[7];
        try {
            // For example, ordinal 3 maps to case 1 and ordinal 0 maps to case 6.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
