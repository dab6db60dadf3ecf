/*
 * Decodes two-, three- and four-byte UTF-8 sequences into a char array at a given position and
 * throws InvalidEncodingException on malformed input. The predicates classify bytes by signed
 * value, and the length tests overlap: isThreeBytes is also true for two-byte leads, so a caller
 * must test the shorter lengths first.
 */
package o;

/** Helpers for decoding multi-byte UTF-8 sequences into chars. */
final class Utf8Checks {

  static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
      throws InvalidEncodingException {
    if (!isNotTrailingByte(byte2)) {
      // Overlong encodings and surrogate code points are rejected.
      if (byte1 == -32) {
        // With lead E0 (-32), the second byte must be at least A0 (-96), or the sequence is
        // overlong.
        if (byte2 < -96) {
          throw InvalidEncodingException.invalidUtf8();
        }
        byte1 = -32;
      }
      if (byte1 == -19) {
        // With lead ED (-19), the second byte must be below A0, or the sequence encodes a
        // surrogate.
        if (byte2 >= -96) {
          throw InvalidEncodingException.invalidUtf8();
        }
        byte1 = -19;
      }
      if (!isNotTrailingByte(byte3)) {
        resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
        return;
      }
    }
    throw InvalidEncodingException.invalidUtf8();
  }

  static void decodeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
      throws InvalidEncodingException {
    // Leads below C2 (-62) would give overlong forms of values under 0x80.
    if (byte1 < -62 || isNotTrailingByte(byte2)) {
      throw InvalidEncodingException.invalidUtf8();
    }
    resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
  }

  static void decodeFourBytes(
      byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
      throws InvalidEncodingException {
    // The shift test keeps the plane, built from the lead and second bytes, within 1..16, which
    // rejects overlong forms and values above U+10FFFF.
    if (isNotTrailingByte(byte2)
        || (byte1 << 28) + (byte2 + 112) >> 30 != 0
        || isNotTrailingByte(byte3)
        || isNotTrailingByte(byte4)) {
      throw InvalidEncodingException.invalidUtf8();
    }
    // For example, F0 9F 98 80 gives 0x1F600, written as 0xD83D then 0xDE00; 55232 is 0xD800 minus
    // 0x40, which absorbs the plane offset. The caller must leave room for two chars.
    int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
    // The code point is written as a surrogate pair.
    resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
    resultArr[resultPos + 1] = (char) ((codePoint & 0x3ff) + 56320);
  }

  static boolean isNotTrailingByte(byte b) {
    // Trailing bytes are 80..BF, which is -128..-65 as signed bytes, so any byte above -65 fails.
    return b > -65;
  }

  static boolean isOneByte(byte b) {
    return b >= 0;
  }

  static boolean isTwoBytes(byte b) {
    return b < -32;
  }

  static boolean isThreeBytes(byte b) {
    return b < -16;
  }
}
