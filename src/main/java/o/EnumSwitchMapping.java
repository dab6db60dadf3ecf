/*
 * Table turning SwitchEnum ordinals into the case numbers 1 to 7, filled once when the class
 * loads.
 */
package o;

// Switch case numbers indexed by enum ordinal
final class EnumSwitchMapping {
    static final int[] ORDINALS;

    static {
        // Calling values() makes SwitchEnum initialize before the table is built.
        SwitchEnum.values();
        // Seven slots, one per ordinal 0 to 6; for example ordinal 3 gives case 1 and ordinal 0
        // gives case 6.
        ORDINALS = new int[7];
        try {
            ORDINALS[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
