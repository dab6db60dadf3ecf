/*
 * Immutable holder for two char arrays and three Boolean flags. Each field is tagged with an SSN
 * annotation carrying an encoded string argument. The constructor keeps the caller's arrays by
 * reference, so later changes to them are visible here.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ProtectedRecord {
    @SSN("\uffa8\ufff7\uffb4\uffd9\uffe1\uffd8\uffcc\uffc1\uffd2")
    private final char[] firstChars;
    @SSN("\uffa2\uffff\uffb5\uffde\uffdb\ufff7\uffc0\uffc9")
    private final char[] secondChars;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\ufffa\uffff\ufffe\ufff0\ufffc\uffcd\uffdc\uffd5\ufffe")
    private final Boolean firstFlag;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\uffe5\ufffb\uffeb\uffee\ufff5\uffd8\uffc1\uffd2\ufff6\uffe2\uffe8")
    private final Boolean secondFlag;
    @SSN("\uffaf\ufffd\uffa5\uffcf\uffe5\uffe2\uffc8\uffc8\ufffa\uffff\ufffe\ufff0\ufffc\uffcd\uffdc\uffd5\ufffe\uffde\ufffe\uffdd\uffd3\ufffe\ufffb\ufff3\uffc2\uffd2")
    private final Boolean thirdFlag;

    /**
     * No argument is checked; null arrays or flags are stored as given.
     */
    public ProtectedRecord(char[] firstChars, char[] secondChars, Boolean firstFlag, Boolean secondFlag,
                           Boolean thirdFlag) {
        this.firstChars = firstChars;
        this.secondChars = secondChars;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
