/*
 * Holds two char arrays, each field tagged with an SSN serialization annotation; the constructor
 * stores the array references it is given.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPair {
    @SSN("\uffa5\ufffb\uffbf")
    final char[] first;
    @SSN("\uffa1\uffea\uffb6")
    final char[] second;

    public CharArrayPair(char[] cArr, char[] cArr2) {
        this.first = cArr;
        this.second = cArr2;
    }
}
