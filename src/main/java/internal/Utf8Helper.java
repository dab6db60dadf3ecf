/*
 * Decodes one UTF-8 sequence of two, three or four bytes into chars at a given position. It
 * rejects overlong forms, surrogates and code points above U+10FFFF by throwing invalidUtf8.
 */
package internal;

final class Utf8Helper {
    static void decodeTwoBytes(byte byte1, byte byte2, char[] chars, int position) throws BnplActiveLoanRequestFactory {
        // Lead bytes below 0xC2 (-62) would be overlong. Example: 0xC3 0xA9 gives (3 << 6) | 0x29
        // = 233, which is U+00E9.
        if (byte1 < -62 || isNotContinuationByte(byte2)) {
            throw BnplActiveLoanRequestFactory.invalidUtf8();
        }
        chars[position] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] chars, int position) throws BnplActiveLoanRequestFactory {
        if (!isNotContinuationByte(byte2)) {
            // A 0xE0 lead needs a second byte of at least 0xA0 to avoid overlong forms. A 0xED
            // lead needs one below 0xA0, which excludes surrogates U+D800..U+DFFF.
            if (byte1 == -32) {
                if (byte2 < -96) {
                    throw BnplActiveLoanRequestFactory.invalidUtf8();
                }
                byte1 = -32;
            }
            if (byte1 == -19) {
                if (byte2 >= -96) {
                    throw BnplActiveLoanRequestFactory.invalidUtf8();
                }
                byte1 = -19;
            }
            if (!isNotContinuationByte(byte3)) {
                chars[position] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
                return;
            }
        }
        throw BnplActiveLoanRequestFactory.invalidUtf8();
    }

    static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int position) throws BnplActiveLoanRequestFactory {
        // The shift sum is zero only for valid lead and second-byte pairs. For 0xF0 the second
        // byte must be 0x90..0xBF, and for 0xF4 it must be 0x80..0x8F.
        if (isNotContinuationByte(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotContinuationByte(byte3)
                || isNotContinuationByte(byte4)) {
            throw BnplActiveLoanRequestFactory.invalidUtf8();
        }
        // For U+10000 (0xF0 0x90 0x80 0x80) the high unit is 0x40 + 0xD7C0 = 0xD800 and the low
        // unit is 0xDC00. The chars array needs room at position + 1.
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // Stored as a UTF-16 surrogate pair.
        chars[position] = (char) ((codePoint >>> 10) + 55232);
        chars[position + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    static boolean isNotContinuationByte(byte b) {
        // Java bytes are signed, so continuation bytes 0x80..0xBF are -128..-65; any value above
        // -65 is not a continuation byte.
        return b > -65;
    }

    static boolean isOneByte(byte b) {
        // Non-negative bytes are ASCII 0x00..0x7F, each a complete character.
        return b >= 0;
    }
}
