package o;

/**
 * Holder of two char arrays. The arrays are stored as passed, not copied, so later edits by the
 * caller show through.
 */
public final class CharArrayPairWithSSN {
    @pl.tallatia.module.security.api.serialization.SSN("\uffbe\uffff\uffb5\uffd9\uffe2\ufff9\uffdf\uffc8")
    private final char[] firstChars;
    @pl.tallatia.module.security.api.serialization.SSN("\uffa0\ufffb\uffb1\ufffa\ufff4\uffe5\uffde\uffdb\uffd8\uffec\uffe8")
    private final char[] secondChars;

    public CharArrayPairWithSSN(char[] firstChars, char[] secondChars) {
        this.firstChars = firstChars;
        this.secondChars = secondChars;
    }
}
