/*
 * ByteFilter that rewrites 4-byte branch instructions in place while walking a buffer in 2-byte
 * steps. processed carries the running position across calls, so targets stay consistent between
 * chunks.
 */
package o;

public final class SecurityIssueHandler implements ByteFilter
{
    private final boolean strict;
    private int processed;
    
    public SecurityIssueHandler(final int processed) {
        this.strict = false;
        // processed starts 4 past the given position and grows by every byte that convert
        // consumes.
        this.processed = processed + 4;
    }
    
    @Override
    public final int convert(final byte[] array, final int offset, final int length) {
        int pos;
        // The bound keeps pos + 3 inside the range, and a match skips 4 bytes in total. Example:
        // with offset 0, length 10 and no match, pos ends at 8 and 8 is returned, leaving the last
        // 2 bytes for the next call.
        for (pos = offset; pos <= length + offset - 4; pos += 2) {
            final byte high = array[pos + 1];
            if ((high & 0xF8) == 0xF0 && (array[pos + 3] & 0xF8) == 0xF8) {
                // Re-encodes the 4-byte branch target relative to the current position.
                final int source = (high & 0x7) << 19 | (array[pos] & 0xFF) << 11 | (array[pos + 3] & 0x7) << 8 | (array[pos + 2] & 0xFF);
                // Worked example: a 22-bit source of 0x100 shifts to 0x200; with processed at 4
                // and pos at offset, the target is 0x200 - 4 = 0x1FC, which is split back into the
                // four bytes with the same marker bits.
                final int target = (source << 1) - (this.processed + pos - offset);
                array[pos + 1] = (byte)((target >>> 20 & 0x7) | 0xF0);
                array[pos] = (byte)(target >>> 12);
                array[pos + 3] = (byte)((target >>> 9 & 0x7) | 0xFFFFFFF8);
                array[pos + 2] = (byte)(target >>> 1);
                pos += 2;
            }
        }
        this.processed += pos - offset;
        return pos - offset;
    }
}
