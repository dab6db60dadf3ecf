/*
 * Static helpers for equality and hashing of arrays, and a clone-based copy of a message's
 * fieldData. In the null-skipping equals and hash pairs, arrays that differ only by null slots
 * compare equal and hash alike. In the long and int pairs, null and empty arrays are treated as
 * the same. Callers share the public LOCK object.
 */
package app;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class InternalArrays {
    public static final Object LOCK = new Object();

    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Walks both arrays with two cursors, skipping nulls in either, and compares the non-null
     * elements in order. A null array counts as empty. Example: {a,null,b} against {a,b,null}
     * gives true, because a matches a, the null in the first array is skipped, b matches b, and
     * the trailing null in the second array is skipped.
     */
    public static boolean equalsIgnoreNulls(byte[][] arr1, byte[][] arr2) {
        int size1 = arr1 == null ? 0 : arr1.length;
        int size2 = arr2 == null ? 0 : arr2.length;
        int pos1 = 0;
        int pos2 = 0;
        while (true) {
            if (pos1 < size1 && arr1[pos1] == null) {
                pos1++;
            } else if (pos2 >= size2 || arr2[pos2] != null) {
                boolean atEndOf1 = (pos1 >= size1);
                boolean atEndOf2 = (pos2 >= size2);
                if (atEndOf1 && atEndOf2) return true;
                // Exactly one side has run out while the other still holds a non-null element.
                if (atEndOf1 != atEndOf2) return false;
                if (!Arrays.equals(arr1[pos1], arr2[pos2])) return false;
                pos1++;
                pos2++;
            } else pos2++;
        }
    }

    /**
     * Only fieldData is carried over, as a clone. When source has none, the destination's existing
     * fieldData is left in place.
     */
    public static void copy(CopyableMessage source, CopyableMessage destination)
            throws CloneNotSupportedException {
        if (source.fieldData != null) {
            destination.fieldData =
                    (FieldData) source.fieldData.clone();
        }
    }

    /**
     * Null slots are skipped, matching the byte[][] equalsIgnoreNulls. {a,null,b} and {a,b} both
     * hash to 31*hash(a)+hash(b). A null or empty array hashes to 0.
     */
    public static int hashIgnoreNulls(byte[][] objects) {
        int result = 0;
        int size = objects == null ? 0 : objects.length;
        for (int i = 0; i < size; i++) {
            if (objects[i] != null) {
                result = 31 * result + Arrays.hashCode(objects[i]);
            }
        }
        return result;
    }

    public static int hashIgnoreNulls(Object[] objects) {
        int result = 0;
        int size = objects == null ? 0 : objects.length;
        for (int i = 0; i < size; i++) {
            if (objects[i] != null) {
                result = 31 * result + objects[i].hashCode();
            }
        }
        return result;
    }

    public static boolean equalsIgnoreNulls(Object[] arr1, Object[] arr2) {
        int size1 = arr1 == null ? 0 : arr1.length;
        int size2 = arr2 == null ? 0 : arr2.length;
        int pos1 = 0;
        int pos2 = 0;
        while (true) {
            if (pos1 < size1 && arr1[pos1] == null) {
                pos1++;
            } else if (pos2 >= size2 || arr2[pos2] != null) {
                boolean atEndOf1 = (pos1 >= size1);
                boolean atEndOf2 = (pos2 >= size2);
                if (atEndOf1 && atEndOf2) return true;
                if (atEndOf1 != atEndOf2) return false;
                if (!arr1[pos1].equals(arr2[pos2])) return false;
                pos1++;
                pos2++;
            } else pos2++;
        }
    }

    /**
     * Null and zero-length arrays count as equal. Otherwise Arrays.equals decides, so null against
     * a non-empty array is false.
     */
    public static boolean equalsArray(long[] arr1, long[] arr2) {
        boolean arr1Empty = (arr1 == null || arr1.length == 0);
        boolean arr2Empty = (arr2 == null || arr2.length == 0);
        if (arr1Empty && arr2Empty) return true;
        return Arrays.equals(arr1, arr2);
    }

    public static boolean equalsArray(int[] arr1, int[] arr2) {
        boolean arr1Empty = (arr1 == null || arr1.length == 0);
        boolean arr2Empty = (arr2 == null || arr2.length == 0);
        if (arr1Empty && arr2Empty) return true;
        return Arrays.equals(arr1, arr2);
    }

    /**
     * Arrays.hashCode gives 1 for an empty array but 0 for null. Returning 0 for both keeps this
     * hash consistent with equalsArray.
     */
    public static int hashArray(int[] arr) {
        int hash = 0;
        if (arr != null && arr.length != 0) {
            hash = Arrays.hashCode(arr);
        }
        return hash;
    }

    public static int hashArray(long[] arr) {
        int hash = 0;
        if (arr != null && arr.length != 0) {
            hash = Arrays.hashCode(arr);
        }
        return hash;
    }
}
