/*
 * Checks array elements for null and throws NullPointerException naming the first null index.
 */
package o;

public final class ObjectArrays {
    /**
     * Checks only the first length elements and returns the same array.
     */
    static Object[] checkNotNull(Object[] array, int length) {
        for (int index = 0; index < length; index++) {
            checkNotNull(array[index], index);
        }
        return array;
    }

    static Object checkNotNull(Object element, int index) {
        if (element != null) {
            return element;
        }
        // Capacity 20 fits "at index " plus any int.
        StringBuilder sb = new StringBuilder(20);
        sb.append("at index ");
        sb.append(index);
        throw new NullPointerException(sb.toString());
    }
}
