/*
 * Reads values bit by bit from a byte array, taking bits from the least significant end of each
 * byte first. The position is a byte offset plus a bit offset from 0 to 7, and every read advances
 * it through skipBits. skipBits rejects any position past the end; the only valid end position is
 * exactly the array length with bit offset 0.
 */
package o;

public final class setBaseCallBackReplay {
    private final byte[] mBuffer;
    private final int mBufferLength;
    private int mBitOffset;
    private int mByteOffset;

    public setBaseCallBackReplay(byte[] bArr) {
        this.mBuffer = bArr;
        this.mBufferLength = bArr.length;
    }

    public final void skipBits(int numBits) {
        boolean nonNegative;
        // Whole bytes move the byte offset; the leftover bits carry into the next byte once the
        // bit offset exceeds 7.
        int numBytes = numBits / 8;
        this.mByteOffset += numBytes;
        int remainingBits = numBits - numBytes * 8;
        this.mBitOffset += remainingBits;
        if (this.mBitOffset > 7) {
            this.mByteOffset++;
            this.mBitOffset -= 8;
        }
        boolean inBounds = false;
        if (this.mByteOffset >= 0) {
            nonNegative = true;
        } else {
            nonNegative = false;
        }
        if (nonNegative) {
            int byteOffset = this.mByteOffset;
            int length = this.mBufferLength;
            if (byteOffset < length || (byteOffset == length && this.mBitOffset == 0)) {
                inBounds = true;
            }
        }
        // Fails once the position has moved past the end of the buffer.
        StreetViewPanoramaCamera1.checkState(inBounds);
    }

    public final int readBits(int numBits) {
        int byteOffset = this.mByteOffset;
        int bitOffset = this.mBitOffset;
        int bitsRead = Math.min(numBits, 8 - this.mBitOffset);
        int nextByte = byteOffset + 1;
        // Example: buffer {0xB4, 0x01}, bit offset 4, readBits(6): the first part is
        // (0xB4>>4)&0x0F = 11, the loop ORs in 0x01<<4 for 27, the mask 63 keeps 27, and the
        // position becomes byte 1, bit 2.
        int value = ((this.mBuffer[byteOffset] & 255) >> bitOffset) & (255 >> (8 - bitsRead));
        while (bitsRead < numBits) {
            value |= (this.mBuffer[nextByte] & 255) << bitsRead;
            bitsRead += 8;
            nextByte++;
        }
        skipBits(numBits);
        return value & (-1 >>> (32 - numBits));
    }

    public final boolean readBoolean() {
        boolean result = true;
        byte b = this.mBuffer[this.mByteOffset];
        int bitOffset = this.mBitOffset;
        skipBits(1);
        if (1 != (((b & 255) >> bitOffset) & 1)) {
            result = false;
        }
        return result;
    }

    public final int getBitPosition() {
        // After the example above this gives 1*8+2 = 10.
        return (this.mByteOffset * 8) + this.mBitOffset;
    }
}
