/*
 * Pairs a key string with a character array, both set once in the constructor.
 */
package o;

public final class EncryptedText {
    @pl.tallatia.module.security.api.serialization.SSN("\uffba\uffe7\uffb6\uffcf")
    private final String key;
    @pl.tallatia.module.security.api.serialization.SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2")
    final char[] chars;

    public EncryptedText(String key, char[] data) {
        // The caller's array is kept by reference, so later changes to it show here.
        this.chars = data;
        this.key = key;
    }
}
