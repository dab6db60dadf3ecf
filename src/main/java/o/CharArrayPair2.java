/*
 * Holds two char arrays, stored as the very arrays passed in, so changes the caller makes to them
 * later show through here.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPair2 {
    @SSN("\uffbb\uffed\uffa3\uffd8\ufffb\ufff7\uffc0\uffc9")
    private final char[] first;
    @SSN("\uffbe\uffff\uffb5\uffd9\uffe2\ufff9\uffdf\uffc8")
    private final char[] second;

    public CharArrayPair2(char[] cArr, char[] cArr2) {
        this.first = cArr;
        this.second = cArr2;
    }
}
