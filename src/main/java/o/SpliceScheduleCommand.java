package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Pool holding at most one recycled byte buffer and one recycled char buffer for each of four
 * buffer types, indexed 0 to 3.
 */
public final class SpliceScheduleCommand {
    // // // Configuration

    final private static int[] MIN_SIZES = { 4000, 4000, 200, 200 };
    final private static int[] MAX_SIZES = { 8000, 8000, 2000, 2000 };

    // // // Pools

    /**
     * Recycled byte buffers, one slot per buffer type
     */
    public AtomicReferenceArray<byte[]> byteBuffers = new AtomicReferenceArray<>(4);

    /**
     * Recycled char buffers, one slot per buffer type
     */
    public AtomicReferenceArray<char[]> charBuffers = new AtomicReferenceArray<>(4);

    public SpliceScheduleCommand() {
        this((byte) 0);
    }

    private SpliceScheduleCommand(byte b) { }

    public byte[] obtainBytes(int ix) {

        byte[] buf;
        // Byte buffers are sized from MAX_SIZES. For example, type 2 yields at least 2000 bytes.
        int size = MAX_SIZES[ix];
        if (size <= 0) {
            size = 0;
        }
        // getAndSet empties the slot, so a pooled buffer goes to one caller only.
        buf = byteBuffers.getAndSet(ix, null);
        if (buf == null || buf.length < size) {
            buf = new byte[size];
        }
        return buf;
    }

    /**
     * Takes the recycled char buffer of the given type, or allocates a new one if it is missing
     * or smaller than the larger of {@code minSize} and the type's default size.
     */
    public final char[] obtainChars(int ix, int minSize) {
        char[] charBuffer;

        // Requests below the type's minimum are raised to it. Type 0 with minSize 100 yields at
        // least 4000 chars.
        int size = MIN_SIZES[ix];
        if (minSize < size) {
            minSize = size;
        }
        charBuffer = charBuffers.getAndSet(ix, null);
        if (charBuffer == null || charBuffer.length < minSize) {
            charBuffer = new char[minSize];
        }
        return charBuffer;
    }

}
