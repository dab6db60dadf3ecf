/*
 * Precomputes switch case numbers for MessageMethod ordinals. Ordinal 3 maps to case 1, 4 to 2, 2
 * to 3, 5 to 4, 6 to 5, 0 to 6 and 1 to 7.
 */
package o;

final class ProtoMessageSwitchMap {
    // Switch case index for each message method ordinal.
    static final int[] methodOrdinals;

    static {
        // Calling the static values() method makes sure the enum class is initialized before the
        // table is filled.
        MessageMethod.values();
        methodOrdinals = new int[7];
        try {
            methodOrdinals[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinals[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
