/*
 * Stores a sample index as parallel arrays of timestamps, sizes, offsets and flags. It finds the
 * nearest entries whose flag bit 0x1 is set, searching from a position in the offsets array.
 */
package o;

final class SampleTable
{
    public final long[] timestamps;
    public final int[] sizes;
    public final int maximumSize;
    public final long[] offsets;
    public final int length;
    public final int[] flags;
    
    public SampleTable(final long[] timestamps, final int[] sizes, final int maximumSize, final long[] offsets, final int[] flags) {
        // All four arrays must have the same length, or construction fails; maximumSize is not
        // checked.
        Checks.checkArgument(sizes.length == offsets.length);
        final int length = timestamps.length;
        Checks.checkArgument(length == offsets.length);
        Checks.checkArgument(flags.length == offsets.length);
        this.timestamps = timestamps;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.offsets = offsets;
        this.flags = flags;
        this.length = length;
    }
    
    /**
     * Begins at the index ArraySearch.ceilingIndex gives for n in offsets and walks forward to the
     * first entry with flag bit 0x1 set. It returns -1 when no such entry lies at or past that
     * index.
     */
    public final int getKeyframeIndexAtOrAfter(final long n) {
        for (int i = ArraySearch.ceilingIndex(this.offsets, n, true, false); i < this.offsets.length; ++i) {
            if ((this.flags[i] & 0x1) != 0x0) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Walks backward from ArraySearch.floorIndex's result; e.g. if that yields 2 and only entry 0
     * has bit 0x1, the result is 0, else -1.
     */
    public final int getKeyframeIndexAtOrBefore(final long n) {
        for (int i = ArraySearch.floorIndex(this.offsets, n, true, false); i >= 0; --i) {
            if ((this.flags[i] & 0x1) != 0x0) {
                return i;
            }
        }
        return -1;
    }
}
