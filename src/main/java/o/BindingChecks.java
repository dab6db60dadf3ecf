/*
 * Null checks for binding arrays. requireAllNonNull runs requireNonNullAt on the first count
 * entries and returns the same array when none of them is null.
 */
package o;

public final class BindingChecks {
    static Object[] requireAllNonNull(Object[] values, int count) {
        for (int index = 0; index < count; index++) {
            requireNonNullAt(values[index], index);
        }
        return values;
    }

    /**
     * A null at index 3 throws a NullPointerException with the message "at index 3".
     */
    static Object requireNonNullAt(Object value, int index) {
        if (value != null) {
            return value;
        }
        StringBuilder sb = new StringBuilder(20);
        sb.append("at index ");
        sb.append(index);
        throw new NullPointerException(sb.toString());
    }
}
