/*
 * Precondition helper that throws IllegalStateException naming the class, for example
 * "java.lang.String must be set", when the value is null.
 */
package o;

public final class ValueChecks {

    public static <T> void requireSet(T t, Class<T> cls) {
        if (t == null) {
            String canonicalName = cls.getCanonicalName();
            StringBuilder sb = new StringBuilder();
            sb.append(canonicalName);
            sb.append(" must be set");
            throw new IllegalStateException(sb.toString());
        }
    }
}
