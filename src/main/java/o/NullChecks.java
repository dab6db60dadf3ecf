/*
 * Static guards that pass a non-null value through and throw on null, each with its own exception
 * type or message.
 */
package o;

public final class NullChecks {
    static Object requireNonNullAt(Object obj, int index) {
        if (obj != null) {
            return obj;
        }
        StringBuilder message = new StringBuilder();
        message.append("at index ");
        message.append(index);
        // Example: a null value at index 3 throws NullPointerException "at index 3".
        throw new NullPointerException(message.toString());
    }

    // Joined from NullChecks.2.java
    public static void requireSet(Object obj, Class<?> cls) {
        if (obj == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(cls.getCanonicalName());
            stringBuilder.append(" must be set");
            // Example: a null obj with String.class throws IllegalStateException "java.lang.String
            // must be set"; on success nothing is returned.
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    public static Object checkReturn(Object obj) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Object checkNotNull(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        // The caller's text is used as the exception message without change.
        throw new NullPointerException(str);
    }
}
