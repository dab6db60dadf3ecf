package o;

/**
 * Keeps a reference to the caller's array, so later edits to that array show here.
 */
public final class SecretHolderWithSSN {
    @pl.tallatia.module.security.api.serialization.SSN("\uffb9\uffff\uffaa\uffc6\ufff0\uffe2\ufffd\uffc5\uffd9")
    private final char[] secret;

    public SecretHolderWithSSN(char[] secret) {
        this.secret = secret;
    }
}
