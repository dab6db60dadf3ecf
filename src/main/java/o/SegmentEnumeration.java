/*
 * Cuts the flat octets array of a SegmentedOctets into consecutive OctetSegment chunks of at most
 * maxSegmentSize bytes. Each chunk is copied into its own array, so returned segments do not share
 * the owner's bytes.
 */
package o;

import java.util.Enumeration;
import java.util.NoSuchElementException;

final class SegmentEnumeration implements Enumeration {
    private SegmentedOctets owner;
    private int offset;

    @Override
    public final Object nextElement() {
        if (this.offset >= this.owner.octets.length) {
            throw new NoSuchElementException();
        }
        // The last chunk takes what is left: 2500 octets with a size of 1000 give chunks of 1000,
        // 1000 and 500.
        int min = Math.min(this.owner.octets.length - this.offset, this.owner.maxSegmentSize);
        byte[] bArr = new byte[min];
        System.arraycopy(this.owner.octets, this.offset, bArr, 0, min);
        this.offset += min;
        return new OctetSegment(bArr);
    }

    @Override
    public final boolean hasMoreElements() {
        return this.offset < this.owner.octets.length;
    }

    SegmentEnumeration(SegmentedOctets segmentedOctets) {
        this.owner = segmentedOctets;
        this.offset = 0;
    }
}
