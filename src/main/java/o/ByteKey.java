/*
 * Immutable byte-array key with value equality and a total ordering, so it can serve in both
 * hash-based and sorted collections; its text form comes from ByteFormatting.
 */
package o;

import java.util.Arrays;

final class ByteKey implements Comparable {
    private final byte[] bytes;

    ByteKey(byte[] bArr, ByteKeyBuilder builder) {
        // The array is copied, so later changes to the caller's array cannot alter this key's hash
        // or its order.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    // Shorter keys sort first; equal lengths compare byte by byte
    @Override
    public final int compareTo(Object obj) {
        ByteKey byteKey = (ByteKey) obj;
        if (this.bytes.length != byteKey.bytes.length) {
            // Example: a 1-byte key against a 2-byte key gives 1 - 2 = -1, whatever the contents.
            return this.bytes.length - byteKey.bytes.length;
        }
        int i = 0;
        while (true) {
            byte[] bArr = this.bytes;
            if (i >= bArr.length) {
                return 0;
            }
            if (bArr[i] != byteKey.bytes[i]) {
                // Bytes are signed, so 0x80 (-128) sorts before 0x00; the difference of two bytes
                // always fits in an int.
                return bArr[i] - byteKey.bytes[i];
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteKey) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return ByteFormatting.toDisplayString(this.bytes);
    }
}
