/*
 * Encodes a long into a byte array in big-endian order by splitting it into its high and low
 * 32-bit halves.
 */
package o;

public abstract class LongByteCodec {
    // Writes value into buffer at offset as eight big-endian bytes.
    public static void read(long value, byte[] buffer, int offset) {
        int high = (int) (value >>> 32);
        // The buffer must have room for offset through offset + 7, or an
        // ArrayIndexOutOfBoundsException is thrown part-way through the write.
        buffer[offset] = (byte) (high >>> 24);
        buffer[offset + 1] = (byte) (high >>> 16);
        buffer[offset + 2] = (byte) (high >>> 8);
        buffer[offset + 3] = (byte) high;
        int low = (int) value;
        buffer[offset + 4] = (byte) (low >>> 24);
        buffer[offset + 5] = (byte) (low >>> 16);
        buffer[offset + 6] = (byte) (low >>> 8);
        buffer[offset + 7] = (byte) low;
    }
}
