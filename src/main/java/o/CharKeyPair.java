/*
 * Holds a key and an iv as char arrays; the constructor stores the caller's arrays directly, so
 * later changes to them show here.
 */
package o;

public final class CharKeyPair {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffb5\uffd9\uffe2\ufff9\uffdf\uffc8")
    private final char[] iv;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\ufffb\uffb1\ufffd\ufff4\ufffa\uffc1\uffc9\uffc3\uffce\uffe5\ufff5")
    private final char[] key;

    public CharKeyPair(final char[] key, final char[] iv) {
        this.key = key;
        this.iv = iv;
    }
}
