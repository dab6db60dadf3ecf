/*
 * Static helper that bounds an int to an inclusive range from min to max.
 */
package o;

public final class Flags extends UtilityBase {
    public static int clamp(int value, int min, int max) {
        // Bounds below first, then above, so clamp(15, 0, 10) gives max(15, 0) = 15, then min(15,
        // 10) = 10; if min exceeds max the result is always max.
        return Math.min(Math.max(value, min), max);
    }
}
