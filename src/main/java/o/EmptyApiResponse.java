/*
 * Rewrites a byte buffer in place, four bytes at a time, and keeps a running stream position that
 * starts at the constructor argument plus 8.
 */
package o;

public final class EmptyApiResponse implements ByteTransform {
    private final boolean finished;
    private int position;

    public EmptyApiResponse(int i) {
        this.finished = false;
        this.position = i + 8;
    }

    @Override
    public final int transform(byte[] buf, int offset, int length) {
        int pos;
        // The loop stops before a final group of fewer than four bytes; those bytes are not
        // counted, so the caller must pass them again.
        for (pos = offset; pos <= (offset + length) - 4; pos += 4) {
            if ((buf[pos + 3] & 0xff) == 235) {
                // The three low bytes form a little-endian field, e.g. bytes 01 00 00 235 with
                // position 8 give (1 << 2) - 8 = -4, which is written back as FF FF FF.
                int target = ((((buf[pos + 2] & 0xff) << 16) | ((buf[pos + 1] & 0xff) << 8) | (buf[pos] & 0xff)) << 2) - (this.position + (pos - offset));
                buf[pos + 2] = (byte) (target >>> 18);
                buf[pos + 1] = (byte) (target >>> 10);
                buf[pos] = (byte) (target >>> 2);
            }
        }
        int processed = pos - offset;
        // Advancing the position makes later calls continue the stream offsets from where this
        // call stopped.
        this.position += processed;
        return processed;
    }
}
