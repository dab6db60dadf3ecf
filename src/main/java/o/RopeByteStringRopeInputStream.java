/*
 * Immutable value for a JWK key use identifier, with shared constants for "sig" and "enc" and a
 * parser that returns those constants for their exact strings. Equality and hash depend only on
 * the string value, so two parsed custom values with the same text are equal.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Objects;

public final class RopeByteStringRopeInputStream implements Serializable {
    private static final long serialVersionUID = 1;
    public static final RopeByteStringRopeInputStream ENCRYPTION = new RopeByteStringRopeInputStream("enc");
    public static final RopeByteStringRopeInputStream SIGNATURE = new RopeByteStringRopeInputStream("sig");
    final String value;

    private RopeByteStringRopeInputStream(String str) {
        if (str != null) {
            this.value = str;
            return;
        }
        // The constructor rejects a null identifier, so value is never null in any instance.
        throw new IllegalArgumentException("The key use identifier must not be null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RopeByteStringRopeInputStream) {
            return Objects.equals(this.value, ((RopeByteStringRopeInputStream) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }

    public static RopeByteStringRopeInputStream parse(String str) throws ParseException {
        // A null input yields null rather than an error, so an absent use value maps to no object.
        if (str == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "SIG" falls through and becomes a new custom
        // instance.
        if (str.equals(SIGNATURE.value)) {
            return SIGNATURE;
        }
        if (str.equals(ENCRYPTION.value)) {
            return ENCRYPTION;
        }
        // Blank input such as "  " fails with error offset 0, while other text, including a padded
        // " sig ", is kept exactly as given.
        if (str.trim().isEmpty()) {
            throw new ParseException("JWK use value must not be empty or blank", 0);
        }
        return new RopeByteStringRopeInputStream(str);
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
