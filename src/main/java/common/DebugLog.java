/*
 * Logging helpers whose calls have no visible effect: both log overloads are empty, and logValue
 * only boxes a value.
 */
package common;

public final class DebugLog {
    public static int minLevel = 4;

    public static void logValue(int i, int i2) {
        if (i >= minLevel && i < 4) {
            Integer.valueOf(i2);
        }
    }

    public static void log(int i, Object obj, Object obj2) {
    }

    public static void log(Object obj, Object obj2, Object obj3) {
    }
}
