/*
 * Walks the segments array of a SegmentedOctets in order and hands out one OctetData per
 * nextElement call. It is chosen over SegmentEnumeration whenever the owner was built from parts,
 * so segments is non-null here.
 */
package o;

import java.util.Enumeration;
import java.util.NoSuchElementException;

final class CredentialsEnumeration implements Enumeration {
    private SegmentedOctets owner;
    private int index;

    CredentialsEnumeration(SegmentedOctets segmentedOctets) {
        this.owner = segmentedOctets;
        this.index = 0;
    }

    @Override
    public final boolean hasMoreElements() {
        return this.index < this.owner.segments.length;
    }

    @Override
    public final Object nextElement() {
        if (this.index >= this.owner.segments.length) {
            throw new NoSuchElementException();
        }
        // The index is post-incremented, so the element returned is the one at the old position
        // and hasMoreElements then checks the next one.
        OctetData[] segments = this.owner.segments;
        int i = this.index;
        this.index = i + 1;
        return segments[i];
    }
}
