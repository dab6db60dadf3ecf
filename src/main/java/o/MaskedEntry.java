/*
 * Immutable holder of a name, a label and a character array, each field tagged with the SSN
 * serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class MaskedEntry {

    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2\ufff9\uffd5\uffc7\ufffb")
    private final String name;

    @SSN("\uffbb\uffed\uffa3\uffd8\uffdc\ufff2\ufffb\uffcd\uffdb\uffeb\uffe9")
    private final char[] chars;

    @SSN("\uffba\uffec\uffb3\uffd9\uffe1\ufff3\uffc9\uffe5\uffd3\ufffb\uffe2\uffef\ufff0\uffcd\uffcc")
    private final String label;

    /**
     * The char array is stored by reference, so later changes the caller makes to that array show
     * through this entry.
     */
    public MaskedEntry(String name, String label, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.label = label;
    }
}
