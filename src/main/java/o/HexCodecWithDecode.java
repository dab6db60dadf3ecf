package o;

public final class HexCodecWithDecode {
    private static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    public static String encode(byte[] bytes) {
        // Each byte becomes two characters, so the capacity is twice the byte count.
        StringBuilder builder = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            char[] hexChars = HEX_CHARS;
            // Masking after the shift drops sign-extended bits, so byte -1 gives "FF". The output
            // is always uppercase.
            builder.append(hexChars[(b >> 4) & 15]);
            builder.append(hexChars[b & 15]);
        }
        return builder.toString();
    }

    /**
     * Decodes pairs of hex digits, in either case, into bytes. For example, "0aFF" gives {10, -1},
     * and empty input gives an empty array.
     */
    public static byte[] decode(String str) {
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        // Odd lengths are rejected up front, which keeps index + 1 always in range.
        if ((length & 1) == 0) {
            byte[] out = new byte[(length >> 1)];
            int index = 0;
            int outIndex = 0;
            while (index < charArray.length) {
                int digit = Character.digit(charArray[index], 16);
                if (digit != -1) {
                    int nextIndex = index + 1;
                    int lowDigit = Character.digit(charArray[nextIndex], 16);
                    if (lowDigit != -1) {
                        // The high digit is shifted four bits and then ORed with the low digit, so
                        // 'A','5' gives 0xA5.
                        out[outIndex] = (byte) ((digit << 4) | lowDigit);
                        outIndex++;
                        index = nextIndex + 1;
                    } else {
                        StringBuilder builder = new StringBuilder("Illegal hexadecimal character at index ");
                        builder.append(nextIndex);
                        throw new IllegalArgumentException(builder.toString());
                    }
                } else {
                    StringBuilder builder = new StringBuilder("Illegal hexadecimal character at index ");
                    builder.append(index);
                    throw new IllegalArgumentException(builder.toString());
                }
            }
            return out;
        }
        throw new IllegalArgumentException("Odd number of characters.");
    }
}
