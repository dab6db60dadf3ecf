/*
 * Immutable record of a name, a value and a char array; each field carries an SSN serialization
 * annotation with its own fixed string.
 */
package o;

public final class SecretEntry {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbc\ufff9\uffad")
    private final String name;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffeb\uffa4\uffc6\ufffc\ufff5\uffe6\uffc9\uffce\uffd8\uffe5\ufff5\ufffe\uffdc\uffc7\uffcb\uffeb\uffe5\ufff5\uffca")
    private final String value;
    /**
     * Only the array reference is final; the constructor stores the caller's array directly, so
     * whoever passed it can still change its contents.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffeb\uffc5\uffd9\ufff9\uffe9\uffe9\uffe9\uffcb\uffdc\uffd5\uffed")
    final char[] chars;

    public SecretEntry(String name, String value, char[] chars) {
        this.name = name;
        this.value = value;
        this.chars = chars;
    }
}
