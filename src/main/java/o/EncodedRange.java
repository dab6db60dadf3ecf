/*
 * Immutable record of two strings and a pair of nullable Long bounds; each field carries an SSN
 * annotation whose argument is an encoded name.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class EncodedRange {
    @SSN("\uffaa\uffff\uffb2\uffcb")
    final String label;
    @SSN("\uffba\uffe7\uffb6\uffcf")
    final String tag;
    @SSN("\uffb9\ufff7\uffa2\uffde\ufffd")
    final Long lowerBound;
    @SSN("\uffa6\ufffb\uffaf\uffcd\ufffd\uffe2")
    final Long upperBound;

    /**
     * No check that lowerBound is at most upperBound; either may be null.
     */
    public EncodedRange(
            final String label,
            final String tag,
            final Long lowerBound,
            final Long upperBound) {
        this.label = label;
        this.tag = tag;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
