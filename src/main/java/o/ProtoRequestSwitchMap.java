/*
 * Lookup table from MessageMethod ordinals to the case numbers 1 to 7 used when switching on a
 * message method.
 */
package o;

final class ProtoRequestSwitchMap {
    // Case number for each message method, indexed by its ordinal.
    static final int[] METHOD_CASES;

    static {
        // Calling a static method of MessageMethod forces that enum to initialize before the table
        // is built.
        MessageMethod.values();
        // Seven entries, one per ordinal 0 to 6. For example, ordinal 3 maps to case 1 and ordinal
        // 0 to case 6.
        METHOD_CASES = new int[7];
        try {
            METHOD_CASES[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_CASES[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
