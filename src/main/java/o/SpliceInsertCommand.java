package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedList;

/**
 * OutputStream that collects bytes in memory as a list of filled segments plus one current buffer.
 * Every segment in completed is full, so totalFlushed equals the sum of their lengths.
 */
public final class SpliceInsertCommand extends OutputStream {

    /**
     * Buffers currently in the list of completed segments.
     */
    public final LinkedList<byte[]> completed = new LinkedList<>();
    /**
     * Shared result for an empty builder, so toByteArray allocates nothing when no bytes were
     * written.
     */
    private static byte[] EMPTY_BYTES = new byte[0];
    public final SpliceScheduleCommand allocator;
    /**
     * Total length of the completed segments listed in {@link #completed}.
     */
    public int totalFlushed;
    /**
     * Current buffer to which we are writing.
     */
    public byte[] buf;
    /**
     * Current position within the current buffer {@link #buf}, or, equivalently, number of valid
     * bytes in it.
     */
    public int count;

    /**
     * With an allocator, initialCapacity is ignored and the first buffer is byte type 2 from the
     * pool. Without one, the capacity is capped at 0x20000 (128 KiB).
     */
    private SpliceInsertCommand(SpliceScheduleCommand allocator, int initialCapacity) {
        this.allocator = allocator;
        this.buf = (allocator == null)
                ? new byte[(initialCapacity > 0x20000) ? 0x20000 : initialCapacity]
                : allocator.obtainBytes(2);
    }

    /**
     * @param      buf     the buffer to wrap
     * @param      count the current count in the input buffer
     */
    private SpliceInsertCommand(byte[] buf, int count) {
        // A wrapped array has no allocator. Its first count bytes are kept as content and later
        // writes go after them.
        this.allocator = null;
        this.buf = buf;
        this.count = count;
    }
    /**
     * Creates a new ByteArrayBuilder without an allocator, with an initial buffer of 500 bytes.
     */

    public SpliceInsertCommand() {
        this((SpliceScheduleCommand) null);
    }
    /**
     * Creates a new ByteArrayBuilder. The first buffer is obtained from the given allocator,
     * or allocated with 500 bytes if the allocator is null.
     */
    public SpliceInsertCommand(SpliceScheduleCommand allocator) {
        this(allocator, 500);
    }

    /**
     * Creates a new {@code ByteArrayBuilder} with the specified initial buffer capacity,
     * capped at 128 KiB.
     *
     * @param capacity Initial minimum value to use for the backing byte buffer
     */

    public SpliceInsertCommand(int capacity) {
        this((SpliceScheduleCommand) null, capacity);
    }

    /**
     * Wraps an existing buffer as an accumulator; its first {@code offset} bytes are
     * treated as already written.
     */

    public static SpliceInsertCommand wrap(byte[] buffer, int offset) {
        return new SpliceInsertCommand(buffer, offset);
    }

    @Override
    public final void write(final byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    /**
     * close and flush do nothing, so the content stays readable and writable after close.
     */
    @Override
    public final void close() {}

    @Override
    public final void flush() {}

    @Override
    public final void write(final int b) {
        writeByte(b);
    }

    /**
     * Moves the full buffer into completed and starts a new one sized at half the total so far,
     * kept between 1000 and 0x20000. Starting from 500 bytes, the totals go 500, 1500, 2500 and
     * the new sizes go 1000, 1000, 1250.
     */
    public final void grow() {
        int totalNewLength = buf.length + totalFlushed;
        // An int sum above Integer.MAX_VALUE wraps to a negative value, so a negative total means
        // the 2 GB array limit was passed.
        if (totalNewLength < 0) { // wraparound should mean too big; catch it early
            throw new IllegalStateException(
                    "Maximum Java array size (2GB) exceeded by `ByteArrayBuilder`");
        }
        totalFlushed = totalNewLength;
        int newSize = Math.max(totalFlushed >> 1, 1000);
        if (newSize > 0x20000) {
            newSize = 0x20000;
        }
        completed.add(buf);
        buf = new byte[newSize];
        count = 0;
    }

    /**
     * Appends a single byte, starting a new segment if the current buffer is full.
     */
    public final void writeByte(int b) {
        if (count >= buf.length) { // need 1 more byte
            grow();
        }
        buf[count++] = (byte) b;
    }

    public final void writeShort(int b) {
        int next = count;
        byte[] buffer = buf;
        // Fast path when both bytes fit in buf. Writes big-endian, high byte first.
        if ((next + 1) < buffer.length) {
            buffer[next++] = (byte) (b >> 8);
            buffer[next++] = (byte) b;
            count = next;
        } else { // general method, including auto-flush:
            writeByte(b >> 8);
            writeByte(b);
        }
    }

    public final void writeMedium(int b) {
        int next = count;
        byte[] buffer = buf;
        // Same fast path for three bytes, written big-endian.
        if ((next + 2) < buffer.length) {
            buffer[next++] = (byte) (b >> 16);
            buffer[next++] = (byte) (b >> 8);
            buffer[next++] = (byte) b;
            count = next;
        } else { // general method, including auto-flush:
            writeByte(b >> 16);
            writeByte(b >> 8);
            writeByte(b);
        }
    }

    /**
     * @return Contents of this accumulator as a byte array
     */

    public final byte[] toByteArray() {
        int totalLen = totalFlushed + count;
        // Nothing written: return the shared empty array.
        if (totalLen == 0) { return EMPTY_BYTES; }

        byte[] result = new byte[totalLen];
        int offset = 0;
        for (byte[] buf : completed) {
            int len = buf.length;
            System.arraycopy(buf, 0, result, offset, len);
            offset += len;
        }
        System.arraycopy(buf, 0, result, offset, count);
        // Guards the invariant that totalFlushed matches the summed lengths of the completed
        // segments.
        if ((offset + count) != totalLen) {
            throw new RuntimeException("Internal error: total len assumed to be " + totalLen + ", copied "
                    + (offset + count) + " bytes");
        }
        // Reset the completed segments once they have been copied out
        if (!completed.isEmpty()) {
            // State is reset only when segments existed. The current buf is kept for reuse. With a
            // single buffer, count stays as it is, so a later call returns these bytes again plus
            // anything written since.
            totalFlushed = count = 0;
            if (!completed.isEmpty()) {
                completed.clear();
            }
        }
        return result;
    }

    /**
     * @param len Number of bytes to copy
     */
    @Override
    public final void write(final byte[] b, int off, int len) {
        // Fills the current buffer, grows, and repeats until len is used up. A zero or negative
        // len copies nothing.
        while (true) {
            final int max = buf.length - count;
            final int toCopy = Math.min(max, len);
            if (toCopy > 0) {
                System.arraycopy(b, off, buf, count, toCopy);
                off += toCopy;
                count += toCopy;
                len -= toCopy;
            }
            // Exits before growing, so a write that exactly fills the buffer does not allocate an
            // empty segment. The next write triggers the growth.
            if (len <= 0) { break; }
            grow();
        }
    }
}
