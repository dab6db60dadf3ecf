/*
 * Holder for two char arrays, each marked with an @SSN annotation. The constructor stores the
 * caller's arrays directly, so later changes to them show through.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CipherPair {

    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffc4\uffea\uffed\ufff7\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffd2\uffda")
    private final char[] first;
    @SSN("\uffbd\ufff7\uffa1\uffc4\ufff0\ufff2\uffeb\uffcf\uffda\uffca\uffe3\ufff0\ufffc\uffd7")
    private final char[] second;

    public CipherPair(char[] first, char[] second) {
        this.first = first;
        this.second = second;
    }
}
