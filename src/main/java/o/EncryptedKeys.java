/*
 * Holds two final char-array fields whose serialized names come from the security module's SSN
 * annotation; each array reference is stored as passed.
 */
package o;

public final class EncryptedKeys {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa1\uffea\uffb6")
    private final char[] keyOne;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\ufffb\uffb1\ufffa\ufff4\uffe5\uffde\uffdb\uffd8\uffec\uffe8")
    private final char[] keyTwo;

    public EncryptedKeys(char[] cArr, char[] cArr2) {
        this.keyOne = cArr;
        this.keyTwo = cArr2;
    }
}
