/*
 * Holds one process-wide String in a static field. getValue returns null until setValue has been
 * called. Access is unsynchronized, so a write on one thread has no guaranteed visibility on
 * another.
 */
package o;

public final class Rarray {
    private static String value;
    private static int flowState = 1;
    private static int flowSeed;

    public static final String getValue() {
        int i = 2 % 2;
        int i2 = flowSeed + 63;
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        String str = value;
        int i5 = i3 + 101;
        flowSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
        return str;
    }

    public static final void setValue(String str) {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        value = str;
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
    }
}
