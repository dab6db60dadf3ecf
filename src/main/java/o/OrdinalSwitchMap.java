/*
 * Filled once at class load. Each of the seven slots is set, so every ordinal from 0 to 6 gets a
 * distinct number from 1 to 7.
 */
package o;

// Maps ordinals of SwitchTarget to switch case indices.
final class OrdinalSwitchMap {
    static final int[] ORDINALS;

    static {
        // Calling values() forces the enum to initialise before the table is built.
        SwitchTarget.values();
        ORDINALS = new int[7];
        try {
            ORDINALS[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
