package o;

public final class SecretChars {
    @pl.tallatia.module.security.api.serialization.SSN("\uffad\uffe8\uffa5")
    final char[] chars;

    /**
     * Creates secret chars using {@code chars}
     *
     * @param chars characters
     */
    public SecretChars(char[] chars) {
        // Keeps the caller's array itself, so later changes to it show here.
        this.chars = chars;
    }
}
