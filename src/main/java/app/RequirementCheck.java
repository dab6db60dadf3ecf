/*
 * Throws IllegalStateException with the canonical name of cls followed by " must be set" when t is
 * null, and otherwise returns.
 */
package app;

public final class RequirementCheck {
    public static <T> void ensureSet(T t, Class<T> cls) {
        if (t == null) {
            // getCanonicalName returns null for local and anonymous classes, which makes the
            // message read "null must be set".
            String canonicalName = cls.getCanonicalName();
            StringBuilder sb = new StringBuilder();
            sb.append(canonicalName);
            sb.append(" must be set");
            throw new IllegalStateException(sb.toString());
        }
    }
}
