/*
 * Holds an expiry number and a character array, each field tagged with a serialization annotation;
 * the constructor keeps the caller's array itself.
 */
package o;

public final class SecureToken {

    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    private final long expiry;

    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffea\uffb6")
    final char[] chars;

    public SecureToken(final long expiry, final char[] chars) {
        this.expiry = expiry;
        this.chars = chars;
    }
}
