/*
 * Immutable holder pairing a secret-key reference with a char array and a boolean flag, all set
 * once in the constructor.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncryptedCharsHolder {
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    final SecretKeyRef key;
    @SSN("\uffbb\uffed\uffa3\uffd8\uffd9\ufff7\uffc3\uffcb\uffc2\uffff\uffeb\ufffe")
    final char[] value;
    @SSN("\uffbe\uffec\uffa9\uffdc\ufffc\uffe5\uffc4\uffc3\uffd9\ufff7\uffe2\ufffc\uffd0\uffd7\uffd3\uffd4\uffca\ufff9\uffeb\uffce\uffd9\uffe5\ufff9\uffff\uffc8")
    private final boolean wipeOriginal;

    public EncryptedCharsHolder(SecretKeyRef secretKeyRef, char[] cArr, boolean z) {
        this.key = secretKeyRef;
        // The array is stored by reference, so later changes the caller makes to it are visible
        // through this holder.
        this.value = cArr;
        this.wipeOriginal = z;
    }
}
