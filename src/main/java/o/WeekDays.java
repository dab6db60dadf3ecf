/*
 * Returns a new array holding 1 through 7 on each call, so callers may change it.
 */
package o;

public final class WeekDays {
    public static int[] days() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
