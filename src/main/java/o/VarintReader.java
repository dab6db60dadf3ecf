/*
 * Base for readers of varint-encoded buffers, offering zig-zag decoding helpers and a factory that
 * wraps a byte array in an ArrayVarintReader bounded by a pushed limit.
 */
package o;

public abstract class VarintReader {
    private int recursionLimit = 100;
    private int sizeLimit = Integer.MAX_VALUE;
    private boolean reading = false;

    VarintReader() {}

    public static int decodeZigZag(int n) {
        // Maps zig-zag codes back to signed values: 0→0, 1→-1, 2→1; e.g. n=3 gives 1 ^ -1 = -2.
        return (n >>> 1) ^ -(n & 1);
    }

    public static long decodeZigZag(long value) {
        return (value >>> 1) ^ -(value & 1);
    }

    public abstract int getBytesUntilLimit();

    public abstract int pushLimit(int i) throws InvalidBufferException;

    static VarintReader wrap(byte[] bytes, int offset, int length, boolean flag) {
        // Always reads from the start of the array; offset and flag are not used.
        VarintReader varintReader = new ArrayVarintReader(bytes, 0, length, false);
        try {
            // The limit is set to length; a rejected limit surfaces as an
            // IllegalArgumentException.
            varintReader.pushLimit(length);
            return varintReader;
        } catch (InvalidBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
