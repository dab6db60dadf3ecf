/*
 * Rewrites a stored 21-bit target in chosen 41-bit slots of each 16-byte bundle by subtracting the
 * bundle's stream position, editing the buffer in place. The consumed total links calls, so chunks
 * must come in stream order.
 */
package o;

/**
 * Rewrites relative branch targets in 16-byte instruction bundles and keeps
 * track of the running position across calls.
 */
public final class BranchConverter implements ByteConverter {
    // Indexed by the low 5 bits of a bundle's first byte; bit m selects 41-bit slot m for rewriting
    private static final int[] masks = {
            0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0,
            4, 4, 6, 6, 0, 0, 7, 7,
            4, 4, 0, 0, 4, 4, 0, 0
    };
    private final boolean flag;
    private int consumed;

    public BranchConverter(int i) {
        flag = false;
        consumed = i;
    }

    @Override
    public final int convert(byte[] buffer, int start, int length) {
        int pos = start;
        // Only whole bundles are handled: length 40 rewrites two and returns 32, leaving 8 bytes
        // for the caller.
        for (; pos <= start + length - 16; pos += 16) {
            byte header = buffer[pos];
            int mask = masks[header & 31];
            // Slots start at bit 5 and sit 41 bits apart, so slot 1 begins at bit 46: byte 5,
            // shift 6.
            int tableOffset = 5;
            for (int m = 0; m < 3; m++) {
                if (((mask >>> m) & 1) != 0) {
                    int byteOffset = tableOffset >>> 3;
                    int shift = tableOffset & 7;
                    long temp = 0;
                    for (int k = 0; k < 6; k++) {
                        long b = buffer[pos + byteOffset + k] & 255;
                        temp |= (b << (k << 3));
                    }
                    long value = temp >>> shift;
                    // Rewrites only when bits 37-40 hold 5 and bits 9-11 are zero.
                    if (((value >>> 37) & 15) == 5 && ((value >>> 9) & 7) == 0) {
                        int savedHigh = (int) (value >>> 36) & 1;
                        int savedLow = (int) (value >>> 13) & 1048575;
                        // Joins the 20 low bits and the high bit into a count of 16-byte units,
                        // then subtracts the bundle's stream offset in bytes.
                        int target = (((savedHigh << 20) | savedLow) << 4) - (consumed + pos - start);
                        long adjusted = target >>> 4;
                        long maskBits = (1 << shift) - 1;
                        long rebuilt = ((value & ~(1048575L << 13 | (1L << 36))) | ((adjusted & 1048575L) << 13) | ((adjusted & 1048576L) << 16)) << shift;
                        rebuilt |= maskBits & temp;
                        for (int k = 0; k < 6; k++) {
                            buffer[pos + byteOffset + k] = (byte) (rebuilt >>> (k << 3));
                        }
                    }
                }
                tableOffset += 41;
            }
        }
        int processed = pos - start;
        consumed += processed;
        return processed;
    }
}
