/*
 * Reads primitive values and strings from a byte array in place, tracking a read position and a
 * limit that marks the end of valid data. Each read starts at the current position and moves it
 * forward by the bytes consumed, so successive calls walk the data in order, while setPosition and
 * skipBytes move it explicitly within 0..limit. The backing array can be swapped with reset or
 * reserve, which also rewind the position to 0, or enlarged with grow, which keeps both position
 * and limit. Fixed-width reads index the array directly and do not consult the limit, so the
 * caller must make sure enough bytes remain.
 */
package app;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteArrayReader {
    /**
     * Backing array; it may be longer than the valid data, whose end is marked by limit.
     */
    private byte[] buffer;
    /**
     * End of readable data; setLimit keeps it within 0..buffer.length.
     */
    private int limit;
    /**
     * Index of the next byte to read.
     */
    private int position;

    public ByteArrayReader() {
        super();
        // Starts with an empty array and limit and position at zero, so reset or reserve is needed
        // before anything can be read.
        this.buffer = ByteUtils.EMPTY_BYTES;
    }

    /**
     * Returns the capacity of the backing array, not the readable amount; limit() and remaining()
     * give that.
     */
    public final int length() {
        return this.buffer.length;
    }

    public final String readString(int length) {
        if (length == 0) {
            return "";
        }
        int start = this.position;
        // Index of the field's final byte, e.g. position 10 and length 4 give 13.
        int last = ((start + length) + -1);
        int stringLength = length;
        // A trailing zero byte is left out of the string but still consumed.
        if ((last < this.limit) && (this.buffer[last] == 0)) {
            stringLength += -1;
        }
        String result = ByteUtils.decode(this.buffer, start, stringLength);
        // The position moves past the whole field, including a trailing zero that was dropped from
        // the string.
        this.position += length;
        return result;
    }

    public final int readPositiveInt() {
        int value = this.readIntLe();
        // A little-endian value with the top bit set is rejected, so results lie in
        // 0..Integer.MAX_VALUE.
        if (value < 0) {
            throw new IllegalStateException(new StringBuilder("Top bit not zero: ").append(value).toString());
        }
        return value;
    }

    public final void grow(int capacity) {
        // Only enlarges: the copy keeps existing bytes and leaves limit and position unchanged,
        // and a capacity not above the current length does nothing.
        if (capacity > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, capacity);
        }
        return;
    }

    public final int readUnsignedShortLe() {
        byte[] data = this.buffer;
        int offset = this.position;
        int low = (data[offset] & 255);
        this.position = (offset + 2);
        // Little-endian: bytes 0x34 0x12 give 0x1234, which is 4660.
        return ((data[(offset + 1)] & 255) << 8) | low;
    }

    /**
     * Signed big-endian 24-bit value; bytes 0xFF 0xFF 0xFF give 0xFFFF0000 from the shifted top
     * byte, ORed with 0xFF00 and 0xFF, which is -1.
     */
    public final int readMedium() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 3);
        // The top byte is sign-extended by shifting it up and back down.
        return (data[(offset + 2)] & 255) | (((data[(offset + 1)] & 255) << 8) | ((data[offset] & 255) << 24 >> 8));
    }

    public final void setPosition(int newPosition) {
        boolean valid;
        // The position may equal the limit, leaving nothing to read; any value outside 0..limit
        // fails Checks.checkArgument.
        if ((newPosition >= 0) && (newPosition <= this.limit)) {
            valid = true;
        } else {
            valid = false;
        }
        Checks.checkArgument(valid);
        this.position = newPosition;
        return;
    }

    /**
     * Big-endian: bytes 0x00 0x00 0x01 0x02 give 258.
     */
    public final int readInt() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 4);
        return (data[(offset + 3)] & 255) | ((((data[offset] & 255) << 24) | ((data[(offset + 1)] & 255) << 16)) | ((data[(offset + 2)]
                & 255) << 8));
    }

    /**
     * Little-endian: the byte at the position is the lowest, so 0x02 0x01 0x00 0x00 give 258.
     */
    public final int readIntLe() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 4);
        return ((data[(offset + 3)] & 255) << 24) | ((data[offset] & 255) | ((data[(offset + 1)] & 255) << 8)
                | ((data[(offset + 2)] & 255) << 16));
    }

    public final int readUnsignedByte() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 1);
        // Masking with 255 turns the signed byte into 0..255.
        return (data[offset] & 255);
    }

    // Combines four bytes as 7-bit groups, most significant first.
    public final int readVarint() {
        // Bytes 0x00 0x00 0x01 0x02 give (1 << 7) | 2, which is 130.
        return (this.readUnsignedByte() << 21) | ((this.readUnsignedByte() << 14)
                | ((this.readUnsignedByte() << 7) | this.readUnsignedByte()));
    }

    /**
     * Big-endian unsigned 32-bit value widened to long, so bytes 0xFF 0xFF 0xFF 0xFF give
     * 4294967295 rather than -1.
     */
    public final long readUnsignedIntMixed() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 4);
        return ((((((long) (data[offset] & 255)) << 24) | (((long) (data[(offset + 2)] & 255)) << 8)) | ((long) (data[(offset
                + 3)] & 255))) | (((long) (data[(offset + 1)] & 255)) << 16));
    }

    /**
     * Unsigned big-endian 24-bit value in 0..16777215.
     */
    public final int readUnsignedMedium() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 3);
        return (data[(offset + 2)] & 255) | (((data[offset] & 255) << 16) | ((data[(offset + 1)] & 255) << 8));
    }

    /**
     * Big-endian counterpart of readPositiveInt; a set top bit throws.
     */
    public final int readPositiveIntBe() {
        int value = this.readInt();
        if (value < 0) {
            throw new IllegalStateException(new StringBuilder("Top bit not zero: ").append(value).toString());
        }
        return value;
    }

    /**
     * Big-endian 16-bit value returned unsigned: 0x80 0x01 give 32769, where readShortBe gives
     * -32767.
     */
    public final int readShort() {
        byte[] data = this.buffer;
        int offset = this.position;
        int high = (data[offset] & 255);
        this.position = (offset + 2);
        int shifted = (high << 8);
        return shifted | (data[(offset + 1)] & 255);
    }

    /**
     * Little-endian unsigned 32-bit value held in a long, in 0..4294967295.
     */
    public final long readUnsignedIntLe() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 4);
        return ((((((long) (data[(offset + 1)] & 255)) << 8) | ((long) (data[offset] & 255))) | (((long) (data[(offset + 2)] & 255))
                << 16)) | (((long) (data[(offset + 3)] & 255)) << 24));
    }

    /**
     * Little-endian 64-bit value; the byte at the position is the lowest.
     */
    public final long readLongLe() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 8);
        return (((long) (data[(offset + 1)] & 255)) << 8) | ((long) (data[offset] & 255))
                | (((long) (data[(offset + 2)] & 255)) << 16) | (((long) (data[(offset + 3)] & 255)) << 24)
                | (((long) (data[(offset + 4)] & 255)) << 32) | (((long) (data[(offset + 5)] & 255)) << 40)
                | (((long) (data[(offset + 6)] & 255)) << 48) | (((long) (data[(offset + 7)] & 255)) << 56);
    }

    /**
     * Big-endian 64-bit value; the byte at the position is the highest.
     */
    public final long readLongBe() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 8);
        return (((long) (data[(offset + 1)] & 255)) << 48) | (((long) (data[offset] & 255)) << 56)
                | (((long) (data[(offset + 2)] & 255)) << 40) | (((long) (data[(offset + 3)] & 255)) << 32)
                | (((long) (data[(offset + 4)] & 255)) << 24) | (((long) (data[(offset + 5)] & 255)) << 16)
                | (((long) (data[(offset + 6)] & 255)) << 8) | ((long) (data[(offset + 7)] & 255));
    }

    /**
     * A set sign bit throws, so results lie in 0..Long.MAX_VALUE.
     */
    public final long readPositiveLongBe() {
        long value = this.readLongBe();
        if (value < 0) {
            throw new IllegalStateException(new StringBuilder("Top bit not zero: ").append(value).toString());
        }
        return value;
    }

    // Returns the high 16 bits of a big-endian 32-bit value and skips the low 16 bits.
    public final int readUnsignedShortBe() {
        byte[] data = this.buffer;
        int offset = this.position;
        int high = (data[offset] & 255);
        // Bytes 0x01 0x02 0xAA 0xBB give 258 and advance the position by 4.
        this.position = (offset + 4);
        int shifted = (high << 8);
        return (data[(offset + 1)] & 255) | shifted;
    }

    public final void reserve(int size) {
        byte[] target;
        byte[] current = this.buffer;
        // A new array is allocated only when the current one is too small; it starts zero-filled
        // and old contents are not carried over, while a reused array keeps its bytes.
        if (current.length < size) {
            target = new byte[size];
        } else {
            target = current;
        }
        // The limit becomes size and the position returns to 0.
        this.reset(target, size);
        return;
    }

    public final long readUtf8Long() {
        // The byte is sign-extended into the long, so bytes from 0x80 up start negative; the loop
        // tests only the low eight bits and the mask below drops the rest.
        long value = this.buffer[this.position];
        int bit = 7;
        int length = 0;
        // The count of leading one bits in the first byte gives the sequence length.
        while (bit >= 0) {
            int mask = 1 << bit;
            if ((mask & value) != 0L) {
                bit--;
                continue;
            }
            // A clear bit 7 means a one-byte sequence; a clear bit 6 (a lone 10xxxxxx byte) or no
            // clear bit at all (0xFF) leaves length 0. Otherwise the bits below the clear bit are
            // kept, e.g. 0xE2 = 11100010 clears at bit 4, keeps 0x2 and gives length 3.
            if (bit < 6) {
                value &= (long) (mask - 1);
                length = 7 - bit;
            } else if (bit == 7) {
                length = 1;
            }
            break;
        }
        if (length == 0) {
            throw new NumberFormatException(new StringBuilder("Invalid UTF-8 sequence first byte: ").append(value).toString());
        }
        int index = 1;
        // Each further byte must match 10xxxxxx and adds six bits: 0xE2 0x82 0xAC go 0x2, then
        // 0x82, then 0x20AC, which is 8364.
        while (index < length) {
            byte next = this.buffer[(this.position + index)];
            if ((next & 192) != 128) {
                throw new NumberFormatException(new StringBuilder("Invalid UTF-8 sequence continuation byte: ").append(value).toString());
            }
            value = ((value << 6) | (next & 63));
            index++;
        }
        // The position moves only after every byte is accepted, so a thrown exception leaves it at
        // the sequence's first byte.
        this.position += length;
        return value;
    }

    public final short readShortBe() {
        byte[] data = this.buffer;
        int offset = this.position;
        this.position = (offset + 2);
        // The cast sign-extends the result: 0xFF 0xFE give -2.
        return (short) ((data[(offset + 1)] & 255) | ((data[offset] & 255) << 8));
    }

    public final String readNullTerminatedString(char c) {
        int end = this.limit;
        int index = this.position;
        // With no bytes left before the limit the result is null rather than an empty string.
        if (end - index != 0) {
            // Scans to the first zero byte or the limit, whichever comes first.
            while ((index < this.limit) && (this.buffer[index] != 0)) {
                index++;
            }
            String result = ByteUtils.decode(this.buffer, this.position, (index - this.position));
            this.position = index;
            // A found zero terminator is consumed; if the scan reached the limit the position
            // stops there. E.g. bytes 0x61 0x62 0x00 at position 0 decode the first two bytes and
            // leave the position at 3.
            if (index < this.limit) {
                this.position = (index + 1);
            }
            return result;
        }
        return null;
    }

    public final String readString(int length, Charset charset) {
        // Unlike readString(int), a trailing zero is kept and the given charset does the decoding.
        String result = new String(this.buffer, this.position, length, charset);
        this.position += length;
        return result;
    }

    public final int limit() {
        return this.limit;
    }

    public final int position() {
        return this.position;
    }

    public final void skipBytes(int count) {
        // Goes through setPosition, so the count may be negative as long as the result stays
        // within 0..limit.
        this.setPosition((this.position + count));
        return;
    }

    public final void readTo(ByteSink sink, int length) {
        // Fills the sink's array from index 0, then sets the sink's position to 0.
        this.readBytes(sink.buffer, 0, length);
        sink.setPosition(0);
        return;
    }

    public final int remaining() {
        return (this.limit - this.position);
    }

    public final byte[] array() {
        // Returns the backing array itself, so writes to it show up in later reads.
        return this.buffer;
    }

    public final void reset(byte[] data, int newLimit) {
        // Takes the array reference as given, sets the limit without a range check and rewinds to
        // 0.
        this.buffer = data;
        this.limit = newLimit;
        this.position = 0;
        return;
    }

    public final void setLimit(int newLimit) {
        boolean valid;
        // The limit may range from 0 to the array length; the position is left unchanged.
        if ((newLimit >= 0) && (newLimit <= this.buffer.length)) {
            valid = true;
        } else {
            valid = false;
        }
        Checks.checkArgument(valid);
        this.limit = newLimit;
        return;
    }

    public final void readBytes(byte[] target, int offset, int length) {
        // System.arraycopy throws if either range runs past its array, and the position is then
        // left where it was.
        System.arraycopy(this.buffer, this.position, target, offset, length);
        this.position += length;
        return;
    }

    public ByteArrayReader(int size) {
        super();
        // Zero-filled array whose whole length is readable.
        this.buffer = new byte[size];
        this.limit = size;
    }

    public ByteArrayReader(byte[] data) {
        super();
        this.buffer = data;
        // The whole array is readable.
        this.limit = data.length;
    }

    public ByteArrayReader(byte[] data, int newLimit) {
        super();
        this.buffer = data;
        // The limit is taken as given, without the range check that setLimit applies.
        this.limit = newLimit;
    }
}
