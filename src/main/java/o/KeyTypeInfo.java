/*
 * Names a key type with a string and a requirement level, and keeps four shared constants that
 * fromName hands back when a name matches. Equality and hashing use only the name, so two
 * instances with the same name but different requirements compare equal. toJsonString escapes the
 * name and wraps it in double quotes.
 */
package o;

import java.io.Serializable;

public final class KeyTypeInfo implements JsonConvertible, Serializable {
    private static final long serialVersionUID = 1;
    public static final KeyTypeInfo EMPTY_RECOMMENDED = new KeyTypeInfo("", KeyRequirement.RECOMMENDED);
    public static final KeyTypeInfo RSA_REQUIRED = new KeyTypeInfo("RSA", KeyRequirement.REQUIRED);
    public static final KeyTypeInfo EMPTY_OPTIONAL = new KeyTypeInfo("", KeyRequirement.OPTIONAL);
    public static final KeyTypeInfo DEFAULT_OPTIONAL = new KeyTypeInfo("", KeyRequirement.OPTIONAL);
    final String name;
    /**
     * Requirement level; it is null for the instances fromName creates for unlisted names.
     */
    private final KeyRequirement type;

    private KeyTypeInfo(String value, KeyRequirement requirement) {
        if (value != null) {
            this.name = value;
            this.type = requirement;
            return;
        }
        // Rejecting null here keeps hashCode, toString and toJsonString from having to handle a
        // missing name.
        throw new IllegalArgumentException("The key type value must not be null");
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && (other instanceof KeyTypeInfo) && toString().equals(other.toString());
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final String toJsonString() {
        return "\"" + JsonText.escape(this.name) + '\"';
    }

    public static KeyTypeInfo fromName(String value) {
        if (value != null) {
            // For example, fromName("RSA") returns the shared RSA_REQUIRED instance, while an
            // unlisted name such as "EC" yields a new instance with no requirement.
            if (value.equals(EMPTY_RECOMMENDED.name)) {
                return EMPTY_RECOMMENDED;
            }
            if (value.equals(RSA_REQUIRED.name)) {
                return RSA_REQUIRED;
            }
            if (value.equals(EMPTY_OPTIONAL.name)) {
                return EMPTY_OPTIONAL;
            }
            if (value.equals(DEFAULT_OPTIONAL.name)) {
                return DEFAULT_OPTIONAL;
            }
            return new KeyTypeInfo(value, null);
        }
        throw new IllegalArgumentException("The key type to parse must not be null");
    }
}
