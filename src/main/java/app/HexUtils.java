/*
 * Converts between byte arrays and hexadecimal text. decodeHex turns each pair of hex digits into
 * one byte, and toHexString goes through the private encodeHex to emit two lowercase digits per
 * byte.
 */
package app;

public final class HexUtils {
    private static char[] LOWER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    private static char[] UPPER_HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * Throws HexDecodingException for an odd length or for any character that Character.digit
     * rejects in base 16, giving that character's index. An empty string yields an empty array.
     * Upper and lower case are both accepted, so "1F" or "1f" gives the single byte 31.
     */
    public static byte[] decodeHex(String input) throws HexDecodingException {
        char[] data = input.toCharArray();
        int len = data.length;
        if ((len & 1) != 0) {
            throw new HexDecodingException("Odd number of characters.");
        }
        byte[] out = new byte[(len >> 1)];
        int i = 0;
        int j = 0;
        while (j < len) {
            int f = Character.digit(data[j], 16);
            if (f != -1) {
                j++;
                // j was advanced first, so an error here reports the index of the second digit of
                // the pair.
                int f2 = Character.digit(data[j], 16);
                if (f2 != -1) {
                    int j2 = j + 1;
                    out[i] = (byte) ((f << 4) | f2);
                    i++;
                    j = j2;
                } else {
                    StringBuilder sb = new StringBuilder("Illegal hexadecimal character at index ");
                    sb.append(j);
                    throw new HexDecodingException(sb.toString());
                }
            } else {
                StringBuilder sb2 = new StringBuilder("Illegal hexadecimal character at index ");
                sb2.append(j);
                throw new HexDecodingException(sb2.toString());
            }
        }
        return out;
    }

    private static char[] encodeHex(byte[] data, boolean toLowerCase) {
        // The flag is ignored; lowercase digits are always used
        char[] toDigits = LOWER_HEX_DIGITS;
        int l = data.length;
        char[] out = new char[(l << 1)];
        int j = 0;
        for (int i = 0; i < l; i++) {
            int j2 = j + 1;
            // Masking with 240 and 15 keeps negative bytes in table range, so byte -1 (0xFF)
            // yields "ff".
            out[j] = toDigits[(data[i] & 240) >>> 4];
            j = j2 + 1;
            out[j2] = toDigits[data[i] & 15];
        }
        return out;
    }

    public static String toHexString(byte[] data) {
        return new String(encodeHex(data, false));
    }
}
