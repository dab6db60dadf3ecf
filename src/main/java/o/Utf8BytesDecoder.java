package o;

import java.nio.ByteBuffer;

/**
 * Abstraction over the various implementations for decoding bytes into {@link
 * String}s.
 */
abstract class Utf8BytesDecoder {
    /**
     * Decodes size bytes starting at index. Malformed input throws InvalidBytesException.
     */
    abstract String decode(byte[] bytes, int index, int size) throws InvalidBytesException;

    /**
     * Returns the state after scanning the range from the given start state. A result of 0 means
     * the input ends on a complete sequence.
     */
    abstract int check(int state, byte[] bytes, int index, int size);

    /**
     * Decodes a UTF-8 {@code String} from the given {@link ByteBuffer} using absolute
     * reads, so the buffer's position is left unchanged.
     */
    static final String decodeBuffer(ByteBuffer buffer, int offset, int size)
            throws InvalidBytesException {
        // The OR is negative if any term is negative. For example, offset 2, size 5 and limit 6
        // give 6-2-5 = -1, so the call throws.
        if ((offset | size | (buffer.limit() - offset - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("buffer limit=%d, index=%d, limit=%d", buffer.limit(), offset, size));
        }

        int limit = offset + size;

        // First check for a leading ASCII chunk
        char[] chars = new char[size];
        int charIndex = 0;
        while (offset < limit) {
            byte b = buffer.get(offset);
            if (!Branch.isOneByte(b)) {
                break;
            }

            offset++;
            chars[charIndex++] = (char) b;
        }

        for (byte byte0; offset < limit; ) {
            byte0 = buffer.get(offset++);
            if (Branch.isOneByte(byte0)) {
                chars[charIndex++] = (char) byte0;

                // Inner-loop optimization for the ASCII case.
                while (offset < limit) {
                    byte b = buffer.get(offset);
                    if (Branch.isOneByte(b)) {
                        offset++;
                        chars[charIndex++] = (char) b;
                    } else {
                        break;
                    }
                }
            } else if (Branch.isTwoBytes(byte0)) {
                // A two-byte lead needs one more byte before the limit.
                if (offset >= limit) {
                    throw InvalidBytesException.invalidUtf8();
                }

                Branch.handleTwoBytes(byte0, buffer.get(offset++), chars, charIndex++);
            } else if (Branch.isThreeBytes(byte0)) {
                // A three-byte lead needs two continuation bytes, so offset must be at most
                // limit-2.
                if (offset >= limit - 1) {
                    throw InvalidBytesException.invalidUtf8();
                }

                Branch.handleThreeBytes(byte0, buffer.get(offset), buffer.get(offset + 1), chars, charIndex++);
                offset += 2;
            } else {
                // A four-byte lead needs three continuation bytes.
                if (offset >= limit - 2) {
                    throw InvalidBytesException.invalidUtf8();
                }

                Branch.handleFourBytes(
                        byte0, buffer.get(offset), buffer.get(offset + 1), buffer.get(offset + 2), chars,
                        charIndex++);
                offset += 3;
                // A four-byte sequence advances charIndex by two in total, leaving room for a
                // surrogate pair.
                charIndex++;
            }
        }

        return new String(chars, 0, charIndex);
    }

    final boolean matches(byte[] bytes, int offset, int length) {
        // True only when scanning from state 0 ends back at state 0.
        return check(0, bytes, offset, length) == 0;
    }
}
