package o;

import pl.tallatia.module.security.api.serialization.SSN;

/**
 * Immutable holder of ten values. Every field carries an SSN annotation from the security module's
 * serialization package.
 */
public final class EncryptedTextWithEighth {
    @SSN("\uffa7\ufff0\uffb0\uffc3\uffe1\ufff7\uffd9\uffc5\uffd8\ufff0\uffcf\ufff4\ufffd\uffdc")
    private final char[] fifth;
    @SSN("\uffab\ufff3\uffa7\uffc3\ufff9")
    private final char[] first;
    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffcb\uffff\ufffe\uffeb\ufffd\uffd4\uffcf\ufff8")
    private final String fourth;
    @SSN("\uffa8\ufff7\uffb4\uffd9\uffe1\uffd8\uffcc\uffc1\uffd2")
    private final char[] second;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\ufffa\uffff\ufffe\ufff0\ufffc\uffcd\uffdc\uffd5\ufffe")
    private final boolean sixth;
    @SSN("\uffa2\uffff\uffb5\uffde\uffdb\ufff7\uffc0\uffc9")
    private final char[] third;
    @SSN("\uffbe\ufff6\uffa9\uffc4\ufff0")
    private final char[] zero;
    @SSN("\uffa0\ufff7\uffb6")
    private final String seventh;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\uffe5\ufffb\uffeb\uffee\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffe8")
    private final Boolean eighth;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\ufffa\uffff\ufffe\ufff0\ufffc\uffcd\uffdc\uffd5\ufffe\uffde\ufffe\uffdd\uffd3\ufffe\ufffb\ufff3\uffc2\uffd2")
    private final Boolean ninth;

    /**
     * Arrays are stored by reference, so later changes the caller makes to these char arrays show
     * through. The argument order differs from field order: sixth comes before fifth.
     */
    public EncryptedTextWithEighth(char[] zero, char[] first, char[] second, char[] third, String fourth, boolean sixth, char[] fifth, String seventh, Boolean eighth, Boolean ninth) {
        this.zero = zero;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // sixth is a primitive and can't be null, while eighth and ninth are Boolean and may be
        // null.
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
