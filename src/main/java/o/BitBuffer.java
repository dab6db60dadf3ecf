/*
 * Reads and writes bits most-significant-first over a byte array. The position is a byte index
 * plus a bit index from 0 to 7, and limit is the usable length in bytes. Every move ends with
 * validate, which lets the position sit exactly at limit only when it is byte-aligned.
 */
package o;

public final class BitBuffer {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    /**
     * Length in bytes; the no-arg constructor leaves it 0, so any forward move fails validate.
     */
    private int limit;

    public BitBuffer() {
        this.data = ByteArrayConstants.DEFAULT_BYTES;
    }

    public BitBuffer(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final void reset(byte[] data, int offset) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.limit = offset;
    }

    public final int getBitsLeft() {
        // Example: limit 4, byteOffset 1 and bitOffset 3 give 32 - 8 - 3 = 21 bits.
        return ((limit - byteOffset) * 8) - bitOffset;
    }

    public final int getPosition() {
        return (byteOffset * 8) + bitOffset;
    }

    public final void alignToByte() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        byteOffset++;
        validate();
    }

    public final void skipBytes(int bytes) {
        // Whole-byte skips need an aligned position, so bitOffset must already be 0.
        StateChecks.checkState(bitOffset == 0);
        byteOffset += bytes;
        validate();
    }

    public final void seekBits(int pos) {
        byteOffset = pos / 8;
        // Example: pos 19 gives byteOffset 2 and bitOffset 3.
        bitOffset = pos - (byteOffset * 8);
        validate();
    }

    public final void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        validate();
    }

    public final void skipBits(int bits) {
        byteOffset += bits / 8;
        bitOffset += bits - ((bits / 8) * 8);
        // Example: bitOffset 6 plus 11 bits adds 1 byte and 3 bits; the resulting bitOffset of 9
        // carries into the next byte and becomes 1.
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        validate();
    }

    public final boolean readBit() {
        // 128 >> bitOffset picks the bit, so bit 0 is the byte's top bit.
        boolean b = (data[byteOffset] & (128 >> bitOffset)) != 0;
        skipBit();
        return b;
    }

    public final int readBits(int bits) {
        // 0xFFFFFFFF >>> 32 shifts by 0 in Java and would give an all-ones mask; returning early
        // also avoids reading data[byteOffset] at the end.
        if (bits == 0) {
            return 0;
        }
        bitOffset += bits;
        int result = 0;
        // Example: bitOffset 5 and 6 bits make bitOffset 11. The low 3 bits of the current byte
        // are shifted up by 3, and the top 3 bits of the next byte fill the bottom.
        while (bitOffset > 8) {
            bitOffset -= 8;
            result |= (data[byteOffset++] & 0xFF) << bitOffset;
        }
        result |= ((data[byteOffset]) & 0xFF) >> (8 - bitOffset);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        validate();
        return result & (0xFFFFFFFF >>> (32 - bits));
    }

    // Always fills the buffer from index 0; the offset argument is not used.
    public final void readBytes(byte[] buffer, int offset, int length) {
        // length counts bits: 12 gives 1 whole byte plus 4 leftover bits, which go into the top of
        // buffer[1].
        int numBytes = length >> 3;
        for (int i = 0; i < numBytes; i++) {
            buffer[i] = (byte) (data[byteOffset++] << bitOffset);
            buffer[i] |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
        }
        int bitsLeft = length & 0x7;
        if (bitsLeft == 0) {
            return;
        }
        // Keeps the low bits of the partial byte and clears the top bitsLeft bits before they are
        // filled.
        buffer[numBytes] = (byte) (buffer[numBytes] & (0xFF >> bitsLeft));
        if (bitOffset + bitsLeft > 8) {
            buffer[numBytes] = (byte) (buffer[numBytes]
                    | ((data[byteOffset++] & 0xFF) << bitOffset));
            bitOffset -= 8;
        }
        bitOffset += bitsLeft;
        buffer[numBytes] = (byte) (buffer[numBytes]
                | ((byte) (((data[byteOffset] & 0xFF) >> (8 - bitOffset)) << (8 - bitsLeft))));
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        validate();
    }

    // Writes the low 14 bits of the value at the current position; numBits is not used.
    public final void writeBits(int bits, int numBits) {
        bits &= 0x3FFF;
        // offset is how many of the 14 bits fit in the current byte; mask keeps the bits before
        // the position and any bits after the written ones.
        int offset = Math.min(8 - bitOffset, 14);
        int tailShift = 8 - bitOffset - offset;
        int mask = (0xFF00 >> bitOffset) | ((1 << tailShift) - 1);
        data[byteOffset] &= mask;
        int bitsPart = 14 - offset;
        data[byteOffset] |= bits >>> bitsPart << tailShift;
        int writeOffset = byteOffset + 1;
        // Example: bitOffset 3 writes 5 bits into the current byte and 8 into the next. The last
        // bit goes into the top of the byte after that, whose low 7 bits are kept.
        while (bitsPart > 8) {
            bitsPart -= 8;
            data[writeOffset] = (byte) (bits >>> bitsPart);
            writeOffset++;
        }
        tailShift = 8 - bitsPart;
        data[writeOffset] &= (1 << tailShift) - 1;
        bitsPart = (bits & ((1 << bitsPart) - 1)) << tailShift;
        data[writeOffset] = (byte) (data[writeOffset] | bitsPart);
        skipBits(14);
        validate();
    }

    private void validate() {
        StateChecks.checkState(byteOffset >= 0
                && ((byteOffset < limit) || (byteOffset == limit && bitOffset == 0)));
    }
}
