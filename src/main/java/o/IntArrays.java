/*
 * Returns copies of the first count values of 1 to 7, so firstValues(3) gives {1, 2, 3}, and maps
 * a nonzero value to value minus one.
 */
package o;

public final class IntArrays {
    private static int[] values = {1, 2, 3, 4, 5, 6, 7};

    public static int[] firstValues(int count) {
        int[] result = new int[count];
        System.arraycopy(values, 0, result, 0, count);
        return result;
    }

    public static int toIndex(int value) {
        if (value != 0) {
            return value - 1;
        }
        // Zero has no index here, so this throws a NullPointerException.
        throw null;
    }
}
