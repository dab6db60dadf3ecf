/*
 * Static int helpers: one clamps a value into a range with a fixed upper cap, the other narrows a
 * long to an int and rejects values that would change.
 */
package app;

public final class IntChecks extends IntChecksBase {
    // The third argument is not used.
    public static int boundedMax(int value, int minimum, int unused) {
        // Example: value 5 with minimum 10 gives 10. Any value above 1073741823 gives 1073741823,
        // and so does any minimum above that cap.
        return Math.min(Math.max(value, minimum), 1073741823);
    }

    public static int checkedCast(long value) {
        // For example, 2147483648L casts to -2147483648, which differs from the input, so the
        // exception is thrown.
        int result = (int) value;
        if (((long) result) == value) {
            return result;
        }
        throw new IllegalArgumentException(MessageFormatter.format("Out of range: %s", new Object[]{Long.valueOf(value)}));
    }
}
