/*
 * Byte sequence backed by an array, viewed as the window that starts at offset() and holds size()
 * bytes. Here the window is the whole array, and the size and offset methods are overridable
 * hooks. Decoding, writing, hashing and validation all work on that window. substring makes views
 * over the same array rather than copying it. equals uses cached hashes to reject quickly and then
 * rangeEquals to compare bytes.
 */
package common;

import java.io.IOException;
import java.nio.charset.Charset;

class ByteArraySequence extends BaseByteSequence {
    /**
     * Stored exactly as passed, not copied, so later changes to the caller's array show through.
     */
    protected final byte[] bytes;

    @Override
    public byte byteAt(int index) {
        // Indexes the array without adding offset(), which matches the window only while offset()
        // is 0.
        return this.bytes[index];
    }

    @Override
    public final boolean isValid() {
        int beginIndex = offset();
        return ByteValidator.isValid(this.bytes, beginIndex, size() + beginIndex);
    }

    @Override
    final boolean rangeEquals(ByteSequence other, int offset, int length) {
        // Compares this sequence's first length bytes with other's bytes from offset to
        // offset+length. For example, with other.size() 10, offset 8 and length 4, the second
        // check throws.
        if (length > other.size()) {
            int size = size();
            StringBuilder sb = new StringBuilder(40);
            sb.append("Length too large: ");
            sb.append(length);
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        } else if (offset + length > other.size()) {
            int otherSize = other.size();
            StringBuilder sb2 = new StringBuilder(59);
            sb2.append("Ran off end of other: 0, ");
            sb2.append(length);
            sb2.append(", ");
            sb2.append(otherSize);
            throw new IllegalArgumentException(sb2.toString());
        } else if (!(other instanceof ByteArraySequence)) {
            // For other implementations, equal-range substrings are compared through their own
            // equals.
            return other.substring(offset, offset + length).equals(substring(0, length));
        } else {
            // Compare the backing arrays directly, each from its own offset.
            ByteArraySequence otherArray = (ByteArraySequence) other;
            byte[] thisBytes = this.bytes;
            byte[] otherBytes = otherArray.bytes;
            int start = offset();
            int thisIndex = offset();
            // Each side starts at its own array offset, and the loop runs exactly length times.
            int otherIndex = otherArray.offset() + offset;
            while (thisIndex < start + length) {
                if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                    return false;
                }
                thisIndex++;
                otherIndex++;
            }
            return true;
        }
    }

    @Override // common.BaseByteSequence
    final void writeTo(ByteSink sink) throws IOException {
        sink.write(this.bytes, offset(), size());
    }

    @Override // common.ByteSequence
    protected final String decode(Charset charset) {
        return new String(this.bytes, offset(), size(), charset);
    }

    @Override // common.ByteSequence
    public final ByteSequence substring(int beginIndex, int endIndex) {
        // The returned count is the new length, and an empty range gives the shared EMPTY
        // instance.
        int read = checkRange(beginIndex, endIndex, size());
        if (read == 0) {
            return ByteSequence.EMPTY;
        }
        // The view is given this same array, with its start moved by beginIndex.
        return new BoundedByteSequence(this.bytes, offset() + beginIndex, read);
    }

    @Override // common.ByteSequence
    protected final int partialHash(int i, int i2, int i3) {
        // Hashes i3 bytes starting i2 bytes into the window, seeded with i.
        return ByteHashing.partialHash(i, this.bytes, offset() + i2, i3);
    }

    @Override // common.ByteSequence
    public int size() {
        return this.bytes.length;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        if (size() != ((ByteSequence) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        // Other implementations decide equality themselves.
        if (!(obj instanceof ByteArraySequence)) {
            return obj.equals(this);
        }
        ByteArraySequence other = (ByteArraySequence) obj;
        int i = cachedHash();
        int i2 = other.cachedHash();
        // Two nonzero cached hashes that differ prove inequality without a byte comparison; if
        // either is zero, the bytes are compared.
        if (i == 0 || i2 == 0 || i == i2) {
            return rangeEquals(other, 0, size());
        }
        return false;
    }

    ByteArraySequence(byte[] bArr) {
        this.bytes = bArr;
    }

    /**
     * The window starts at index 0 of the array.
     */
    protected int offset() {
        return 0;
    }
}
