/*
 * Reads bit fields from a byte array, most significant bit first, between a start offset and an
 * exclusive limit, and skips any 0x03 byte that follows two zero bytes. bytePos and bitPos form
 * the cursor that every read shares, and each public read ends with checkState. The Exp-Golomb
 * readers are built on readBoolean and readBits.
 */
package o;

public final class BitReader {
    private final byte[] data;
    private int bitPos;
    private final int limit;
    private int bytePos;

    public BitReader(byte[] bArr, int i, int i2) {
        this.data = bArr;
        this.bytePos = i;
        this.limit = i2;
        this.bitPos = 0;
        checkState();
    }

    private final void checkState() {
        // The state is valid only when bitPos is 0 to 7 and the cursor is before limit, or sits
        // exactly at limit on a byte boundary.
        StateChecks.check((this.bytePos < 0 || this.bitPos < 0 || this.bitPos >= 8 || !(this.bytePos < this.limit || (this.bytePos == this.limit && this.bitPos == 0))) ? false : true);
    }

    public final boolean readBoolean() {
        return readBits(1) == 1;
    }

    // Reads whole bytes first, then the remaining bits; emulation prevention bytes are skipped.
    public final int readBits(int i) {
        int remaining = i;
        int result = 0;
        for (int i3 = 0; i3 < i >> 3; i3++) {
            int next = isEmulationPrevention(this.bytePos + 1) ? this.bytePos + 2 : this.bytePos + 1;
            int value;
            if (this.bitPos != 0) {
                // For an unaligned read, bitPos 3 joins the low 5 bits of the current byte with
                // the top 3 bits of the next byte.
                value = ((this.data[this.bytePos] & 0xFF) << this.bitPos) | ((this.data[next] & 0xFF) >>> (8 - this.bitPos));
            } else {
                value = this.data[this.bytePos];
            }
            remaining -= 8;
            // Each byte lands below the bits already read, so the first byte read ends up most
            // significant.
            result |= (0xFF & value) << remaining;
            this.bytePos = next;
        }
        if (remaining > 0) {
            int i5 = this.bitPos + remaining;
            // Keeps only the low remaining bits; remaining is 1 to 7 here, so the byte cast stays
            // positive.
            byte mask = (byte) (255 >> (8 - remaining));
            int next = isEmulationPrevention(this.bytePos + 1) ? this.bytePos + 2 : this.bytePos + 1;
            // This branch crosses a byte edge: with bitPos 6 and remaining 3, i5 is 9, so 2 bits
            // come from this byte and 1 from the next, and bitPos becomes 1.
            if (i5 > 8) {
                result |= mask & (((0xFF & this.data[this.bytePos]) << (i5 - 8)) | ((this.data[next] & 0xFF) >> (16 - i5)));
                this.bytePos = next;
            } else {
                result |= mask & ((0xFF & this.data[this.bytePos]) >> (8 - i5));
                if (i5 == 8) {
                    this.bytePos = next;
                }
            }
            this.bitPos = i5 % 8;
        }
        checkState();
        return result;
    }

    public final void skipBits(int i) {
        int i2 = this.bytePos;
        this.bytePos += i >> 3;
        this.bitPos += i & 7;
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        // Each emulation byte inside the skipped span pushes bytePos one further; after a match,
        // the next two bytes cannot qualify, because the 0x03 itself is not zero.
        for (int i3 = i2 + 1; i3 <= this.bytePos; i3++) {
            if (isEmulationPrevention(i3)) {
                this.bytePos++;
                i3 += 2;
            }
        }
        checkState();
    }

    private final int readUnsignedExpGolombValue() {
        int leadingZeros = 0;
        while (!readBoolean()) {
            leadingZeros++;
        }
        // For the bits 00101 there are two zeros, then 01 is read, giving 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public final int readUnsigned() {
        return readUnsignedExpGolombValue();
    }

    public final int readSignedExpGolomb() {
        int unsignedExpGolombValue = readUnsignedExpGolombValue();
        // Maps 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        return (unsignedExpGolombValue % 2 == 0 ? -1 : 1) * ((unsignedExpGolombValue + 1) / 2);
    }

    private final boolean isEmulationPrevention(int i) {
        return i >= 2 && i < this.limit && this.data[i] == 3 && this.data[i + -2] == 0 && this.data[i + -1] == 0;
    }
}
