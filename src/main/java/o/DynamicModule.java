/*
 * Big-endian byte reader over a byte array, with a read position and a limit that marks the end of
 * valid data. Each read takes bytes at position and moves position forward by the number of bytes
 * it used. setPosition, skip and setLimit keep 0 <= position <= limit <= buffer length through
 * checkArgument, while the read methods are bounded only by the array itself. setData and reset
 * swap or rewind the backing data and put position back to 0, and clear sets both position and
 * limit to 0.
 */
package o;

public final class DynamicModule {
    public byte[] buffer;
    private int limit;
    private int position;

    /**
     * Allocates a zeroed buffer of the given size and treats all of it as readable.
     */
    public DynamicModule(int i) {
        this.buffer = new byte[i];
        this.limit = i;
    }

    public final void readBytes(byte[] bArr, int i, int i2) {
        // Copies i2 bytes from position into bArr at offset i. arraycopy rejects a range past
        // either array's end, and position is then left unchanged.
        System.arraycopy(this.buffer, this.position, bArr, i, i2);
        this.position += i2;
    }

    public final void skip(int i) {
        // Relative move: a negative i moves back, and the result must still fall within 0..limit.
        setPosition(this.position + i);
    }

    public final int readUnsignedByte() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        // Masking with 255 turns a signed byte such as -1 into 255.
        return bArr[i] & 255;
    }

    public final int readNonNegativeInt() {
        int readInt = readInt();
        if (readInt >= 0) {
            return readInt;
        }
        // Bytes 80 00 00 00 read as -2147483648 and land here, since the top bit is set.
        throw new IllegalStateException("Top bit not zero: " + readInt);
    }

    // Reads the upper two bytes of a four-byte big-endian value and skips all four
    public final int readUnsignedFixedPoint() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 4;
        // Example: bytes 00 10 80 00 give 16; the lower two bytes are passed over.
        return (bArr[i + 1] & 255) | ((bArr[i] & 255) << 8);
    }

    public final int readUnsignedShortBE() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 2;
        // Bytes 01 02 give 258.
        return (bArr[i + 1] & 255) | ((bArr[i] & 255) << 8);
    }

    public final int readUnsignedShortLE() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 2;
        // Bytes 01 02 give 513, the reverse of readUnsignedShortBE.
        return ((bArr[i + 1] & 255) << 8) | (bArr[i] & 255);
    }

    public final short readShort() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 2;
        // The short cast keeps the sign: bytes FF FE give -2, where readUnsignedShortBE gives
        // 65534.
        return (short) ((bArr[i + 1] & 255) | ((bArr[i] & 255) << 8));
    }

    public final void setPosition(int i) {
        getAssetModuleInfo.checkArgument(i >= 0 && i <= this.limit);
        this.position = i;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final void setLimit(int i) {
        // The limit may reach the array length but not go past it. Position is left as it is, so
        // shrinking the limit can make bytesRemaining negative.
        getAssetModuleInfo.checkArgument(i >= 0 && i <= this.buffer.length);
        this.limit = i;
    }

    public final int bytesRemaining() {
        return this.limit - this.position;
    }

    public DynamicModule(byte[] bArr) {
        // Wraps the given array without copying it, so later writes to the array show up in reads.
        this.buffer = bArr;
        this.limit = bArr.length;
    }

    public final int readInt() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 4;
        // Bytes 00 00 01 00 give 256; the order of the OR terms has no effect.
        return ((bArr[i + 1] & 255) << 16) | ((bArr[i] & 255) << 24) | ((bArr[i + 2] & 255) << 8) | (bArr[i + 3] & 255);
    }

    public final long readUnsignedInt() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 4;
        // Each byte is widened to long before shifting so values of 2^31 and above stay positive:
        // bytes 80 00 00 00 give 2147483648, not a negative int.
        return (((long) (bArr[i + 1] & 255)) << 16) | (((long) (bArr[i] & 255)) << 24) | (((long) (bArr[i + 2] & 255)) << 8) | ((long) (bArr[i + 3] & 255));
    }

    public final long readUnsignedIntLE() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 4;
        // Least significant byte first: bytes 01 00 00 00 give 1.
        return (((long) (bArr[i + 1] & 255)) << 8) | ((long) (bArr[i] & 255)) | (((long) (bArr[i + 2] & 255)) << 16) | (((long) (bArr[i + 3] & 255)) << 24);
    }

    public final long readNonNegativeLong() {
        long readLong = readLong();
        if (readLong >= 0) {
            return readLong;
        }
        throw new IllegalStateException("Top bit not zero: " + readLong);
    }

    public final long readLong() {
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 8;
        // Eight bytes, most significant first.
        return (((long) (bArr[i + 1] & 255)) << 48) | (((long) (bArr[i] & 255)) << 56) | (((long) (bArr[i + 2] & 255)) << 40) | (((long) (bArr[i + 3] & 255)) << 32) | (((long) (bArr[i + 4] & 255)) << 24) | (((long) (bArr[i + 5] & 255)) << 16) | (((long) (bArr[i + 6] & 255)) << 8) | ((long) (bArr[i + 7] & 255));
    }

    public final void setData(byte[] bArr, int i) {
        // Takes bArr as it is and accepts i without the length check that setLimit applies.
        this.buffer = bArr;
        this.limit = i;
        this.position = 0;
    }

    public final void clear() {
        this.position = 0;
        this.limit = 0;
    }

    public final String readString(int i) {
        if (i == 0) {
            return "";
        }
        int i2 = this.position;
        // i3 indexes the last byte of the field, and the zero check runs only when that byte lies
        // before the limit. Example: bytes 'a','b',0 with i = 3 give "ab" and still advance
        // position by 3. No charset is passed, so the platform default applies.
        int i3 = (i2 + i) - 1;
        // A trailing zero byte is left out of the string
        String str = new String(this.buffer, i2, (i3 >= this.limit || this.buffer[i3] != 0) ? i : i - 1);
        this.position += i;
        return str;
    }

    // Resets to the given limit, allocating a new buffer when the current one is too small
    public final void reset(int i) {
        // Example: with a 16-byte buffer, reset(8) keeps that buffer and its old contents and sets
        // the limit to 8, while reset(32) allocates a new 32-byte array. Either way position
        // returns to 0.
        setData(getCapacity() < i ? new byte[i] : this.buffer, i);
    }

    public final int getCapacity() {
        byte[] bArr = this.buffer;
        // The no-argument constructor leaves buffer null, so capacity is 0 until data is set.
        if (bArr == null) {
            return 0;
        }
        return bArr.length;
    }

    /**
     * Leaves buffer null with limit and position 0; call reset or setData before reading.
     */
    public DynamicModule() {
    }
}
