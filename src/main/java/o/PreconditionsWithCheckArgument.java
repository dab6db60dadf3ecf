package o;

import android.text.TextUtils;

/**
 * Static guard helpers. Each one throws an unchecked exception when its check fails and otherwise
 * does nothing.
 */
public final class PreconditionsWithCheckArgument {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is cast to String, so a message that is not a String throws ClassCastException
     * instead of IllegalArgumentException.
     */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException((String) message);
        }
    }

    /**
     * Accepts 0 <= index < limit. The unusedSize argument is ignored, and the method returns 0
     * rather than the index.
     */
    public static int checkIndex(int index, int unusedSize, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return 0;
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * As with checkArgument, the message must be a String or null.
     */
    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException((String) message);
        }
    }

    /**
     * Null and "" both fail, because TextUtils.isEmpty treats null as empty. Otherwise the same
     * reference is returned.
     */
    public static String checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException();
    }
}
