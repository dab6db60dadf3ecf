/*
 * Static wrappers that return Integer.numberOfLeadingZeros, Integer.rotateLeft,
 * Integer.rotateRight or an autoboxed int. Each wrapper also steps this class's own seed and state
 * counters modulo 128, independent of the same-named counters in other classes.
 */
package app.apk.extract;

public final class BitOps {

    private static int state;

    private static int countLeadingZeros(int number) {
        int current = state;
        int next = ((current | 55) << 1) - (current ^ 55);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int numberOfLeadingZeros = Integer.numberOfLeadingZeros(number);
        int after = state + 113;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return numberOfLeadingZeros;
    }

    private static int rotateLeft(int number, int distance) {
        int current = seed;
        state = ((current & 59) + (current | 59)) % 128;
        int rotateLeft = Integer.rotateLeft(number, distance);
        int previous = state;
        int next = (previous ^ 125) + ((previous & 125) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rotateLeft;
    }

    private static int rotateRight(int number, int distance) {
        int next = state + 7;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return Integer.rotateRight(number, distance);
    }

    /**
     * Autoboxing the int returns the same result as Integer.valueOf(value).
     */
    public static Integer box(int value) {
        int current = state;
        seed = (((current | 79) << 1) - (current ^ 79)) % 128;
        int next = current + 1;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Static fields start with their initial values before any static method runs, so seed is 1 on
     * the first call whatever its position in the class.
     */
    private static int seed = 1;
}
