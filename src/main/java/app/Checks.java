/*
 * Precondition helpers that return their input or nothing on success and throw an unchecked
 * exception on failure: IllegalArgumentException for bad arguments, IllegalStateException for bad
 * state or null, and IndexOutOfBoundsException for bad indexes.
 */
package app;

import android.text.TextUtils;

public final class Checks {
    public static String checkNotEmpty(String value) {
        // TextUtils.isEmpty counts both null and a zero-length string as empty, so either one
        // throws.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * The start argument is not consulted; only 0 <= index < limit is checked, so index 5 with
     * limit 5 throws.
     */
    public static int checkIndex(int index, int start, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static Object checkStateNotNull(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
