/*
 * Builds and parses bit-packed headers. prependHeader puts a fixed 4-byte marker before a slice of
 * data, and decodeHeader reads variable-width fields from a BitReader in a fixed order, returning
 * two decoded values as a Pair.
 */
package o;

import android.util.Pair;

public final class HeaderDecoder {
    private static final byte[] HEADER = new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 1};
    private static final int[] SHORT_CODES = new int[]{};
    private static final int[] LONG_CODES = new int[]{};

    public static byte[] prependHeader(byte[] data, int offset, int length) {
        // The result is length + 4 bytes: the marker fills indexes 0 to 3 and data[offset, offset
        // + length) follows it.
        byte[] result = new byte[(length + 4)];
        System.arraycopy(HEADER, 0, result, 0, 4);
        System.arraycopy(data, offset, result, 4, length);
        return result;
    }

    public static Pair decodeHeader(byte[] data) {
        BitReader readableBits = new BitReader(data, data.length);
        int readPrefix = readPrefix(readableBits);
        int readCode = readCode(readableBits);
        int write = readableBits.readBits(4);
        // For prefix 5 or 29 the code is read again, and so is the 4-bit field if the next prefix
        // is 22, so the later values replace the first ones.
        if (readPrefix == 5 || readPrefix == 29) {
            readCode = readCode(readableBits);
            if (readPrefix(readableBits) == 22) {
                write = readableBits.readBits(4);
            }
        }
        readPrefix = LONG_CODES[write];
        Checks.checkArgument(readPrefix != -1);
        return Pair.create(readCode, readPrefix);
    }

    private static int readPrefix(BitReader bits) {
        int write = bits.readBits(5);
        // 31 is an escape to six more bits plus 32, e.g. bits 11111 then 000010 give 2 + 32 = 34;
        // values 0 to 30 are returned unchanged.
        return write == 31 ? bits.readBits(6) + 32 : write;
    }

    private static int readCode(BitReader bits) {
        int write = bits.readBits(4);
        // 15 escapes to a 24-bit literal; any other value must be below 13 and is used as an index
        // into SHORT_CODES.
        if (write == 15) {
            return bits.readBits(24);
        }
        Checks.checkArgument(write < 13);
        return SHORT_CODES[write];
    }
}
