package app;

import o.CodecLookup;

final class SegmentNode {
    public boolean enabled;

    public SegmentNode next;
    public final long start;
    public final long end;
    public CodecLookup codecLookup;

    // Each node always covers a fixed span of 65536; the size argument is not used.
    public SegmentNode(long start, int size) {
        this.start = start;
        // The end is start plus 65536; for example, a start of 131072 gives 196608.
        end = start + 65536L;
    }
}
