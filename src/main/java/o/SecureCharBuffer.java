/*
 * Holds a char array; the constructor stores the caller's array itself, not a copy, so later
 * changes to that array show through.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class SecureCharBuffer {
    @SSN("\uffbd\ufffb\uffa5\uffdf\uffe7\uffff\uffd9\uffd5\ufff4\ufff1\uffe8\ufffe")
    private final char[] chars;

    public SecureCharBuffer(char[] cArr) {
        this.chars = cArr;
    }
}
