/*
 * Array helpers: shared empty arrays, capacity rounding to power-of-two byte blocks less 12 bytes,
 * null-tolerant equality, and binary search over the sorted prefix of an int or long array.
 */
package o;

public final class PrimitiveArrays {
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];
    static final int[] EMPTY_INTS = new int[0];

    /**
     * Rounds need up to the largest int count fitting the first block that holds it. For example,
     * need 5 gives 20 bytes, which fits 32-12=20 exactly, so the result is 5. Need 6 gives 24
     * bytes, which rounds to 64-12=52, so the result is 13. If no block fits, the computed bytes
     * are kept.
     */
    public static int idealIntArraySize(int need) {
        int bytes = need << 2;

        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }

        return bytes / 4;
    }

    /**
     * Same rounding with 8-byte elements: need 3 gives 24 bytes, which rounds to 52, so the result
     * is 6.
     */
    public static int idealLongArraySize(int need) {
        int bytes = need << 3;

        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }

        return bytes / 8;
    }

    /**
     * True when both are the same reference, including both null, or when first.equals(second)
     * holds; a null first with a non-null second gives false.
     */
    public static boolean equalObjects(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first == null || !first.equals(second)) {
                equal = false;
            }

        }
        return equal;
    }

    // Binary search; returns the index of the value or the bitwise complement of its insertion point.
    static int searchInts(int[] array, int size, int value) {
        // Only the first size elements are searched, and they must be sorted ascending. For
        // example, searching 5 in {1,3,7} ends with low 2 and returns ~2, which is -3.
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low+high)>>>1, which stays correct even
            // if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return ~low;
    }

    /**
     * Long counterpart of searchInts with the same return convention: the index on a hit, or
     * ~insertionPoint on a miss.
     */
    public static int searchLongs(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        return ~low;
    }
}
