/*
 * Wraps a caller's char array, storing that same array rather than a copy.
 */
package o;

public final class SecureCharHolder {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufff3\uffa9\uffdf\ufffb\uffe2")
    final char[] chars;

    public SecureCharHolder(char[] chars) {
        this.chars = chars;
    }

}
