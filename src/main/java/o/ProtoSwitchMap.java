/*
 * Lookup table that maps a message-method ordinal to the case number used in a switch.
 */
package o;

final class ProtoSwitchMap {
    // Switch table over the message method kinds, indexed by ordinal.
    static final int[] METHOD_SWITCH;

    static {
        // Calling a static method of MessageMethod makes the class initialize before the table is
        // filled.
        MessageMethod.all();
        METHOD_SWITCH = new int[7];
        try {
            // Ordinal 3 maps to 1, 4 to 2, 2 to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7, so all seven
            // slots hold distinct nonzero values.
            METHOD_SWITCH[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            METHOD_SWITCH[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
