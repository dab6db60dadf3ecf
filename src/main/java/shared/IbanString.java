/*
 * Holds a char array and encodes it as a BER string of two bytes per char under tag 30, the
 * universal BMPString tag. write emits the identifier only when asked, then the byte length and
 * the big-endian byte pairs. encodedLength counts the identifier byte every time. Equality and
 * hashing both follow the char contents.
 */
package shared;

import java.io.IOException;
import java.util.Arrays;

public final class IbanString extends EncodedPrimitive {
    /**
     * The caller's array is kept as given, so later changes to it alter the encoding, the equality
     * result and the hash.
     */
    private final char[] chars;

    @Override
    protected final boolean equalsPrimitive(EncodedPrimitive other) {
        if (!(other instanceof IbanString)) {
            return false;
        }
        return Arrays.equals(this.chars, ((IbanString) other).chars);
    }

    @Override
    final void write(EncodingOutput output, boolean withIdentifier) throws IOException {
        int length = this.chars.length;
        if (withIdentifier) {
            output.out.write(30);
        }
        // The length is a byte count, twice the char count, so 5 chars give 10.
        output.writeLength(length << 1);
        byte[] buffer = new byte[8];
        int i = 0;
        // each char is written as two big-endian bytes, four chars per chunk
        while (i < (length & -4)) {
            char c = this.chars[i];
            char c2 = this.chars[i + 1];
            char c3 = this.chars[i + 2];
            char c4 = this.chars[i + 3];
            i += 4;
            buffer[0] = (byte) (c >> 8);
            buffer[1] = (byte) c;
            buffer[2] = (byte) (c2 >> 8);
            buffer[3] = (byte) c2;
            buffer[4] = (byte) (c3 >> 8);
            buffer[5] = (byte) c3;
            buffer[6] = (byte) (c4 >> 8);
            buffer[7] = (byte) c4;
            output.out.write(buffer, 0, 8);
        }
        // Up to three leftover chars go out in one last write of at most 6 bytes. For 6 chars,
        // length & -4 is 4, so one 8-byte chunk is followed by a 4-byte write.
        if (i < length) {
            int count = 0;
            do {
                char c5 = this.chars[i];
                i++;
                buffer[count] = (byte) (c5 >> 8);
                buffer[count + 1] = (byte) c5;
                count += 2;
            } while (i < length);
            output.out.write(buffer, 0, count);
        }
    }

    /**
     * Walks the chars from last to first, starting at length + 1 and folding in each char as i *
     * 257 ^ c; an empty array returns 1.
     */
    @Override
    public final int hashCode() {
        if (this.chars == null) {
            return 0;
        }
        int length = this.chars.length;
        int i = length + 1;
        do {
            length--;
            if (length < 0) {
                return i;
            }
            i = (i * 257) ^ this.chars[length];
        } while (length >= 0);
        return i;
    }

    @Override
    public final String toString() {
        return new String(this.chars);
    }

    /**
     * Always counts one identifier byte, whether or not write will emit it.
     */
    @Override
    final int encodedLength() {
        return ((EncodingLengths.lengthOfLength(this.chars.length << 1) + 1) + (this.chars.length << 1));
    }

    /**
     * A null array is rejected with a NullPointerException whose message names 'string'.
     */
    IbanString(char[] chars) {
        if (chars == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.chars = chars;
    }

    @Override
    final boolean isConstructed() {
        return false;
    }
}
