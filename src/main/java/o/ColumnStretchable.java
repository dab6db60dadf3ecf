/*
 * Holds five final references fixed at construction: two char arrays, a StateHolder, an
 * EnabledFlag and a label string, each field marked with an SSN annotation carrying a fixed
 * string.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ColumnStretchable
{
    @SSN("\uffab\uffec\uffb4\uffc5\uffe7\uffd5\uffc2\uffc8\uffd2")
    private final char[] readChars;
    @SSN("\uffaa\ufffb\uffb5\uffc9\uffe7\uffff\uffdd\uffd8\uffde\ufff1\uffe2")
    private final char[] writeChars;
    @SSN("\uffaf\uffee\uffb6\uffe3\ufffb\ufff0\uffc2")
    private final StateHolder stateHolder;
    @SSN("\uffaa\ufffb\uffb0\uffc3\ufff6\ufff3\uffe4\uffc2\uffd1\ufff1")
    private final EnabledFlag enabledFlag;
    @SSN("\uffab\ufff0\uffa5\uffd8\uffec\uffe6\uffd9\uffc9\uffd3\uffcb\uffff\ufffe\uffeb\ufff0\uffdb\uffdd\ufff6")
    private final String label;
    
    /**
     * Stores every argument as passed, without null checks or copying, so later changes a caller
     * makes to either char array show through these fields.
     */
    public ColumnStretchable(final char[] readChars, final char[] writeChars, final StateHolder stateHolder, final EnabledFlag enabledFlag, final String label) {
        this.readChars = readChars;
        this.writeChars = writeChars;
        this.stateHolder = stateHolder;
        this.enabledFlag = enabledFlag;
        this.label = label;
    }
}
