/*
 * Wraps a byte array as a binary value. The factory of returns null for a null array and one
 * shared instance for every empty array. asText encodes the bytes with the default binary
 * encoding. writeTo passes them to the writer together with the binary encoding from the write
 * context's config.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayValueForBinaryEncodings extends DataHolder {
    private static final long serialVersionUID = 2L;
    /**
     * Returned for every empty input, so of never allocates a new value for length zero.
     */
    private static ByteArrayValueForBinaryEncodings EMPTY = new ByteArrayValueForBinaryEncodings(new byte[0]);
    /**
     * Stored as given by the constructor, so later changes to the caller's array show through this
     * value.
     */
    private byte[] bytes;

    private ByteArrayValueForBinaryEncodings(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteArrayValueForBinaryEncodings of(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        if (bytes.length == 0) {
            return EMPTY;
        }
        return new ByteArrayValueForBinaryEncodings(bytes);
    }

    @Override
    public final ValueType getValueType() {
        return ValueType.BINARY;
    }

    @Override
    public final TokenType getTokenType() {
        return TokenType.VALUE_EMBEDDED_OBJECT;
    }

    @Override
    public final String asText() {
        return BinaryEncodings.defaultEncoding().encode(this.bytes);
    }

    @Override
    public final void writeTo(ValueWriter writer, WriteContext context) throws IOException {
        writer.writeBinary(context.config().binaryEncoding(), this.bytes, 0, this.bytes.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ByteArrayValueForBinaryEncodings)) {
            return false;
        }
        return Arrays.equals(((ByteArrayValueForBinaryEncodings) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        byte[] data = this.bytes;
        if (data == null) {
            return -1;
        }
        // Only the length is hashed, so equal arrays give equal hashes as equals requires, while
        // different arrays of the same length collide.
        return data.length;
    }
}
