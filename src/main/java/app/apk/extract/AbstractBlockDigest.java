/*
 * Buffers incoming bytes in a four-byte block and hands each full block to the subclass's
 * transform, while counting every byte written. finish appends a 0x80 byte and then zero bytes
 * until the block empties. It then passes the original length in bits to appendBitLength and calls
 * processBlock, so subclasses define all mixing and output. The saved-state constructor, copyFrom
 * and emitBlock move the pending bytes, fill position and byte count between instances. The static
 * seed and state counters are shared by every instance and are rewritten modulo 128 on most calls.
 */
package app.apk.extract;

public abstract class AbstractBlockDigest implements BlockDigester, Finalizable {

    /**
     * Returned by blockSize; this is independent of the four-byte length of block.
     */
    private static final int BLOCK_SIZE = 64;
    /**
     * Static, so every instance and thread reads and writes the same value; methods add a constant
     * to it and keep the result modulo 128.
     */
    private static int seed = 1;
    private static int state;
    /**
     * Pending input; blockPos counts how many of its four bytes are filled, and a full block goes
     * to transform(block, 0) before blockPos returns to 0.
     */
    private final byte[] block = new byte[4];
    private int blockPos;
    /**
     * Total bytes accepted since construction or reset, including bytes still waiting in block;
     * finish turns it into the bit length.
     */
    private long byteCount;

    protected abstract void appendBitLength(long bitLength);

    protected abstract void processBlock();

    protected abstract void transform(byte[] data, int offset);

    protected AbstractBlockDigest() {
        this.blockPos = 0;
    }

    /**
     * Reads a saved state of at least 16 bytes: pending bytes at 0 to 3, blockPos as an int at 4
     * and byteCount as a long at 8, which is the layout emitBlock writes in its else branch.
     */
    protected AbstractBlockDigest(byte[] saved) {
        System.arraycopy(saved, 0, this.block, 0, 4);
        this.blockPos = ByteIo.readInt(saved, 4);
        this.byteCount = ByteIo.readLong(saved, 8);
    }

    protected AbstractBlockDigest(AbstractBlockDigest other) {
        copyFrom(other);
    }

    /**
     * Copies the pending bytes into this instance's own array, together with the position and
     * count, so both digests then continue the same stream independently.
     */
    protected final void copyFrom(AbstractBlockDigest other) {
        int current = state;
        seed = ((current & 9) + (current | 9)) % 128;
        System.arraycopy(other.block, 0, this.block, 0, other.block.length);
        this.blockPos = other.blockPos;
        this.byteCount = other.byteCount;
        int previous = seed;
        int next = (previous ^ 21) + ((previous & 21) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void writeByte(byte b) {
        int current = state;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is current + 7; this sum pattern and its
        // OR/AND variants recur throughout the file.
        int next = (current ^ 7) + ((current & 7) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            byte[] buffer = this.block;
            int pos = this.blockPos;
            this.blockPos = pos;
            buffer[pos] = b;
            if (pos != buffer.length) {
                this.byteCount++;
                return;
            }
        } else {
            byte[] buffer = this.block;
            int pos = this.blockPos;
            // Equals pos + 1; once it reaches 4 the block is full and control falls through to
            // transform.
            int newPos = this.blockPos = (pos ^ 1) + ((pos & 1) << 1);
            buffer[pos] = b;
            if (newPos != buffer.length) {
                this.byteCount++;
                return;
            }
        }
        // The full block must be transformed before blockPos is cleared, or its bytes would be
        // overwritten by the next write.
        transform(this.block, 0);
        this.blockPos = 0;
        int previous = seed;
        state = (((previous | 19) << 1) - (previous ^ 19)) % 128;
        this.byteCount++;
    }

    @Override
    public final void writeBytes(byte[] data, int offset, int length) {
        int next = state + 15;
        seed = next % 128;
        int pos = 0;
        int max;
        // fill up a partially filled block first
        fillBlock: {
            int index;
            if (next % 2 == 0) {
                // A negative length is treated as zero, so nothing is read from data.
                max = Math.max(0, length);
                if (this.blockPos == 0) {
                    pos = 1;
                    break fillBlock;
                }
                index = 1;
            } else {
                max = Math.max(0, length);
                if (this.blockPos == 0) {
                    break fillBlock;
                }
                index = 0;
            }
            while (true) {
                if (index >= max) {
                    pos = index;
                    break;
                }
                int current = state;
                int mixed = ((current ^ 101) + ((current & 101) << 1)) % 128;
                seed = mixed;
                byte[] buffer = this.block;
                int blockIndex = this.blockPos;
                int newBlockPos = this.blockPos = (blockIndex ^ 1) + ((blockIndex & 1) << 1);
                pos = (index & 1) + (index | 1);
                // The index expression equals offset + index, so bytes are taken in order from the
                // caller's offset.
                buffer[blockIndex] = data[((offset | index) << 1) - (index ^ offset)];
                // If the block fills partway through the input, it is transformed and cleared, and
                // the whole-block phase continues from the next input byte.
                if (newBlockPos == 4) {
                    mixed += 51;
                    state = mixed % 128;
                    transform(buffer, 0);
                    this.blockPos = 0;
                    break;
                }
                index = pos;
            }
        }
        // then whole blocks straight from the input
        int negPos = -pos;
        // Evaluates to (max - pos) rounded down to a multiple of 4; for example, length 10 after
        // one byte went to fill the block gives 9 & ~3 = 8.
        int alignedRemaining = (max ^ negPos) + ((max & negPos) << 1) & ~3;
        int start = -negPos;
        seed = (state + 9) % 128;
        // The bound equals alignedRemaining + pos, so with the example above whole blocks cover
        // input indices 1 to 8 and pos ends at 9.
        while (pos < (alignedRemaining & start) + (start | alignedRemaining)) {
            int current = state;
            int mixed = (current & 71) + (current | 71);
            seed = mixed % 128;
            if (mixed % 2 == 0) {
                transform(data, offset % pos);
                pos = (pos ^ 32) + ((pos & 32) << 1);
                continue;
            }
            transform(data, (offset & pos) + (offset | pos));
            // Adds 124 and subtracts 120, advancing pos by exactly one four-byte block.
            pos = (pos ^ 124) + ((pos & 124) << 1) - 120;
        }
        // and buffer the rest
        for (; pos < max; pos = ((pos | 1) << 1) - (pos ^ 1)) {
            int current = state;
            seed = (((current | 49) << 1) - (current ^ 49)) % 128;
            // The leftover bytes, fewer than four, stay in block until a later write or finish
            // fills it.
            this.block[this.blockPos++] = data[pos + offset];
        }
        // Counts the clamped length, so a negative length adds nothing.
        this.byteCount += (long) max;
        int last = seed + 3;
        state = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    public final void finish() {
        seed = (state + 9) % 128;
        // Captured before the padding bytes are written, so the encoded length covers only the
        // caller's data.
        long count = this.byteCount;
        // Byte.MIN_VALUE is the bit pattern 0x80, the marker that separates data from zero
        // padding.
        writeByte((byte) Byte.MIN_VALUE);
        int previous = seed;
        state = (((previous | 81) << 1) - (previous ^ 81)) % 128;
        // Writes zeros until a block completes and is transformed, which resets blockPos to 0.
        while (this.blockPos != 0) {
            int current = state;
            seed = ((current & 121) + (current | 121)) % 128;
            writeByte((byte) 0);
            seed = (state + 11) % 128;
        }
        // Converts bytes to bits; for example, 5 bytes become 40.
        appendBitLength(count << 3);
        processBlock();
        state = (seed + 61) % 128;
    }

    @Override
    public void reset() {
        int current = state;
        seed = (current + 63) % 128;
        this.byteCount = 0L;
        this.blockPos = 0;
        seed = (((current | 27) << 1) - (current ^ 27)) % 128;
        int index = 0;
        // Zeroes every pending byte, so stale input cannot reach a later transform.
        while (true) {
            byte[] buffer = this.block;
            if (index >= buffer.length) {
                break;
            }
            int next = state + 19;
            seed = next % 128;
            if (next % 2 == 0) {
                buffer[index] = 0;
                index += 53;
                continue;
            }
            buffer[index] = 0;
            index++;
        }
        int last = state + 63;
        seed = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    protected final void emitBlock(byte[] out) {
        int next = state + 3;
        seed = next % 128;
        int countOffset = 0;
        long count;
        if (next % 2 == 0) {
            System.arraycopy(this.block, 1, out, 1, this.blockPos);
            ByteIo.writeInt(this.blockPos, out, 2);
            count = this.byteCount;
        } else {
            // This branch writes pending bytes at 0, the position at 4 and the count at 8, so out
            // needs at least 16 bytes.
            System.arraycopy(this.block, 0, out, 0, this.blockPos);
            ByteIo.writeInt(this.blockPos, out, 4);
            count = this.byteCount;
            countOffset = 8;
        }
        ByteIo.writeLong(count, out, countOffset);
    }

    @Override
    public final int blockSize() {
        int current = seed;
        int mixed = ((current ^ 75) + ((current & 75) << 1)) % 128;
        state = mixed;
        seed = (((mixed | 87) << 1) - (mixed ^ 87)) % 128;
        return BLOCK_SIZE;
    }
}
