/*
 * Encodes a string to standard Base64 text. A static initializer builds the 64-character alphabet
 * once, and encoding turns each three input bytes into four characters, padding the final group
 * with '='. A reverse lookup table is built at the same time.
 */
package o;

public final class Base64Util {
    private static char[] ENCODE_TABLE = new char[64];
    private static byte[] DECODE_TABLE;

    static {
        char ch = 'A';
        int index = 0;
        while (ch <= 'Z') {
            ENCODE_TABLE[index] = ch;
            ch++;
            index++;
        }
        for (char lower = 'a'; lower <= 'z'; lower = (char) (lower + 1)) {
            ENCODE_TABLE[index] = lower;
            index++;
        }
        for (char digit = '0'; digit <= '9'; digit = (char) (digit + 1)) {
            ENCODE_TABLE[index] = digit;
            index++;
        }
        char[] table = ENCODE_TABLE;
        // After the letters and digits, index is 62, so '+' takes slot 62 and '/' takes slot 63.
        int nextIndex = index + 1;
        table[index] = '+';
        table[nextIndex] = '/';
        // There is one entry per ASCII code: -1 marks characters outside the alphabet, and each
        // alphabet character maps back to its 6-bit value.
        DECODE_TABLE = new byte[128];
        int position = 0;
        while (position < DECODE_TABLE.length) {
            DECODE_TABLE[position] = -1;
            position++;
        }
        for (int value = 0; value < 64; value++) {
            DECODE_TABLE[ENCODE_TABLE[value]] = (byte) value;
        }
    }

    public static String encode(String text) {
        // The bytes come from the platform's default charset, so non-ASCII text can encode
        // differently on different devices.
        return new String(encodeChars(text.getBytes()));
    }

    // Encodes three input bytes into four characters, padding the last group with '='
    private static char[] encodeChars(byte[] data) {
        // This is the number of characters that carry data, ceil(4n/3). For 2 input bytes it is
        // (8+2)/3 = 3, so only the fourth output character becomes '='.
        int unpaddedLength = ((data.length << 2) + 2) / 3;
        // The output length rounds up to a whole group of four, so 2 bytes give 4 characters and 1
        // byte gives 4 characters with two '='.
        char[] out = new char[(((data.length + 2) / 3) << 2)];
        int outIndex = 0;
        int inIndex = 0;
        while (inIndex < data.length) {
            int secondIndex = inIndex + 1;
            int first = data[inIndex] & 255;
            int second = 0;
            int nextIndex = secondIndex;
            // A byte past the end of the input counts as zero, so a short final group still splits
            // into 6-bit pieces.
            if (secondIndex < data.length) {
                int thirdIndex = secondIndex + 1;
                second = data[secondIndex] & 255;
                nextIndex = thirdIndex;
            }
            int third = 0;
            if (nextIndex < data.length) {
                third = data[nextIndex] & 255;
                nextIndex++;
            }
            int out1 = outIndex + 1;
            out[outIndex] = ENCODE_TABLE[first >>> 2];
            int out2 = out1 + 1;
            out[out1] = ENCODE_TABLE[((first & 3) << 4) | (second >>> 4)];
            out[out2] = out2 < unpaddedLength ? ENCODE_TABLE[((second & 15) << 2) | (third >>> 6)] : '=';
            int out3 = out2 + 1;
            out[out3] = out3 < unpaddedLength ? ENCODE_TABLE[third & 63] : '=';
            outIndex = out3 + 1;
            inIndex = nextIndex;
        }
        return out;
    }
}
