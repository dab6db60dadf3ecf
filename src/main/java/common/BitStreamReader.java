/*
 * Cursor over a byte range that reads bits most significant first and decodes Exp-Golomb codes.
 * bytePos and bitPos together form the shared cursor, and every move steps past escape bytes and
 * ends in checkBounds.
 */
package common;

/**
 * Reads bits from a byte buffer, skipping emulation prevention bytes (a 3 that follows two zero bytes).
 */
public final class BitStreamReader {
    private int bitPos;
    private int bytePos;
    private byte[] data;
    private int limit;

    public BitStreamReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.bytePos = offset;
        this.limit = limit;
        this.bitPos = 0;
        checkBounds();
    }

    private final boolean isEscapeByte(int index) {
        return index >= 2 && index < this.limit && this.data[index] == 3 && this.data[index - 2] == 0 && this.data[index - 1] == 0;
    }

    private final void checkBounds() {
        int pos = this.bytePos;
        boolean valid = false;
        if (pos >= 0) {
            int limit = this.limit;
            // Standing exactly on limit is valid only at a byte boundary, after the last byte has
            // been fully read.
            if (pos < limit || (pos == limit && this.bitPos == 0)) {
                valid = true;
            }
        }
        StateChecks.checkState(valid);
    }

    private final int readExpGolombCode() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // The value is 2^n - 1 plus the next n bits: bits 00101 give n = 2, so 3 + 1 = 4.
        // readBits(0) is avoided because Java masks the shift count, so its mask would not be
        // zero.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public final void advanceBit() {
        int next = this.bitPos + 1;
        this.bitPos = next;
        if (next == 8) {
            this.bitPos = 0;
            this.bytePos += true == isEscapeByte(this.bytePos + 1) ? 2 : 1;
        }
        checkBounds();
    }

    public final int readUnsignedExpGolomb() {
        return readExpGolombCode();
    }

    public final int readSignedExpGolomb() {
        int code = readExpGolombCode();
        // Codes 0, 1, 2, 3, 4 map to 0, 1, -1, 2, -2.
        return (code % 2 == 0 ? -1 : 1) * ((code + 1) / 2);
    }

    public final void skipBits(int numBits) {
        int oldBytePos = this.bytePos;
        int byteCount = numBits / 8;
        this.bytePos = oldBytePos + byteCount;
        this.bitPos += numBits - (byteCount * 8);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos += -8;
        }
        // Every escape byte passed over moves the position one byte further.
        while (true) {
            int next = oldBytePos + 1;
            if (next > this.bytePos) {
                checkBounds();
                return;
            } else if (isEscapeByte(next)) {
                this.bytePos++;
                // Another escape needs two zeros before it, so after an escape at index e the scan
                // resumes at e + 3.
                oldBytePos += 3;
            } else {
                oldBytePos = next;
            }
        }
    }

    public final boolean readBit() {
        // bitPos 0 selects the top bit, 0x80.
        boolean set = (this.data[this.bytePos] & (128 >> this.bitPos)) != 0;
        advanceBit();
        return set;
    }

    public final int readBits(int numBits) {
        this.bitPos += numBits;
        int result = 0;
        while (this.bitPos > 8) {
            this.bitPos += -8;
            result |= (this.data[this.bytePos] & 255) << this.bitPos;
            this.bytePos += true == isEscapeByte(this.bytePos + 1) ? 2 : 1;
        }
        int bitOffset = this.bitPos;
        byte b = this.data[this.bytePos];
        if (bitOffset == 8) {
            this.bitPos = 0;
            this.bytePos += true == isEscapeByte(this.bytePos + 1) ? 2 : 1;
        }
        checkBounds();
        // Bits before the cursor stay in the sum and are dropped by the low-numBits mask: from
        // bitPos 3, reading 7 gives byte0 << 2 plus the top two bits of byte1, masked to 7 bits.
        return -1 >>> (32 - numBits) & (((b & 255) >> (8 - bitOffset)) | result);
    }
}
