/*
 * Pairs two character arrays in final fields, each tagged with the security module's SSN
 * serialization annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPair {
    @SSN("\uffaf\uffee\uffb6\uffc6\ufffc\ufff5\uffcc\uffd8\uffde\ufff1\uffe2\uffd8\ufff1\uffdc\uffd6\uffd0\uffea\ufff9\ufff6")
    final char[] first;
    @SSN("\uffa0\uffff\uffb2\uffc3\uffe3\ufff3\uffe1\uffc5\uffd5\uffec\uffed\uffe9\uffe0\ufffa\uffdd\uffde\ufffa\uffe7\uffe8\uffcb\uffdb")
    final char[] second;

    public CharArrayPair(char[] first, char[] second) {
        // The arrays are stored by reference, not copied.
        this.first = first;
        this.second = second;
    }
}
