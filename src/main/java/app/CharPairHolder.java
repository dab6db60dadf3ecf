/*
 * Keeps two char arrays, each marked with SSN, as private final fields set once from the
 * constructor arguments in order, without copying them.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharPairHolder {
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\ufffd\uffc5\uffd9")
    private final char[] firstPart;
    @SSN("\uffbe\uffff\uffb5\uffd9\uffe2\ufff9\uffdf\uffc8")
    private final char[] secondPart;

    public CharPairHolder(char[] cArr, char[] cArr2) {
        this.firstPart = cArr;
        this.secondPart = cArr2;
    }
}
