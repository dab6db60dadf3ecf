/*
 * Holds a char array given at construction. The no-arg constructor chains through the private byte
 * constructor, which leaves the array null.
 */
package app;

public final class SecretChars {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbc\ufffb\uffa7\uffd9\ufffa\ufff8")
    private final char[] secret;

    public SecretChars() {
        this((byte) 0);
    }

    private SecretChars(byte b) {
        this(null);
    }

    public SecretChars(char[] chars) {
        // Keeps the caller's array by reference without copying it.
        this.secret = chars;
    }
}
