/*
 * Builds a seven-slot lookup table after first calling getBuildUrlDev.read(), filling slots 3, 4,
 * 2, 5, 6, 0 and 1 with 1 through 7 in that order.
 */
package o;

// Switch map over the message method ordinals.
final class AppStateSwitchMap {
    static final int[] METHOD_ORDINALS;

    static {
        getBuildUrlDev.read();
        // Every slot from 0 to 6 gets a distinct value, so no slot is left at zero; for example
        // slot 0 holds 6 and slot 3 holds 1.
        METHOD_ORDINALS = new int[7];
        try {
            METHOD_ORDINALS[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
