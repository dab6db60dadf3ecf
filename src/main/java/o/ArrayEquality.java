package o;

public final class ArrayEquality {
    public static boolean contentEquals(int[] first, int[] second) {
        // Differing lengths return at once; a null array throws NullPointerException.
        if (first.length != second.length) {
            return false;
        }

        // Checks every element without stopping at the first difference
        boolean result = true;
        for (int i = first.length - 1; i >= 0; i--) {
            result &= first[i] == second[i];
        }

        return result;
    }
}
