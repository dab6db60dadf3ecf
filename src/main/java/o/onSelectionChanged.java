/*
 * Holds a key array and a data array set once by the constructor; the fields keep the caller's
 * array references rather than copies.
 */
package o;

public final class onSelectionChanged {
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\ufffb\uffb1\ufffd\ufff4\ufffa\uffc1\uffc9\uffc3\uffce\uffe5\ufff5")
    final char[] dataChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffb9\uffff\uffaa\uffc6\ufff0\uffe2\ufffd\uffc5\uffd9")
    final char[] keyChars;

    public onSelectionChanged(char[] keyChars, char[] dataChars) {
        this.keyChars = keyChars;
        this.dataChars = dataChars;
    }
}
