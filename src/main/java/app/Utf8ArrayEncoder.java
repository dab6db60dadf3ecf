/*
 * Encodes character sequences to UTF-8 in a byte array and checks byte ranges for well-formed
 * UTF-8, working directly on array indexes. The array encoder copies a leading run of ASCII in a
 * tight loop, then switches to a per-character loop that picks one to four bytes and checks the
 * remaining room before each write. Validation likewise skips ASCII first, then walks multi-byte
 * sequences and returns 0, -1, or a state from Utf8States for a sequence cut off at the limit. The
 * ByteBuffer overload delegates to the base class default.
 */
package app;

import java.nio.ByteBuffer;

final class Utf8ArrayEncoder extends Utf8Codec
{
    @Override
    final void encodeUtf8(final CharSequence sequence, final ByteBuffer buffer) {
        encodeUtf8Default(sequence, buffer);
    }
    
    // Encodes the characters as UTF-8 into the array starting at offset and returns the index after the last written byte.
    @Override
    final int encodeUtf8(final CharSequence sequence, final byte[] bytes, final int offset, final int length) {
        final int charCount = sequence.length();
        // Exclusive end of the writable region; every write is bounded by this, not by
        // bytes.length.
        final int limit = length + offset;
        int index;
        // Leading ASCII characters are copied directly
        for (index = 0; index < charCount; index++) {
            final int target = index + offset;
            if (target >= limit) {
                break;
            }
            final char ch = sequence.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[target] = (byte) ch;
        }
        if (index == charCount) {
            // Every character was ASCII and fit, so each took exactly one byte.
            return offset + charCount;
        }
        // Resumes at the first non-ASCII char, or at an ASCII char that did not fit, which then
        // reaches the error path below.
        int position = offset + index;
        for (; index < charCount; index++) {
            final char ch = sequence.charAt(index);
            int next;
            if (ch < '\u0080' && position < limit) {
                next = position + 1;
                bytes[position] = (byte) ch;
            } else {
                if (ch < '\u0800' && position <= limit - 2) {
                    final int second = position + 1;
                    // Two-byte form for U+0080..U+07FF; the byte cast keeps the low 8 bits, so
                    // 0x3c0 supplies the 0xC0 lead marker. For U+00E9, 0xE9>>>6 = 3 gives 0xC3 and
                    // 0xE9&0x3f = 0x29 gives 0xA9.
                    bytes[position] = (byte) (ch >>> 6 | 0x3c0);
                    position += 2;
                    bytes[second] = (byte) (ch & 0x3f | 0x80);
                    continue;
                }
                // Reached for any surrogate, or for any char needing more room than is left; for
                // example an ASCII char at position == limit fails both branches above and lands
                // here.
                if (ch >= '\ud800' && '\udfff' >= ch || position > limit - 3) {
                    // With room for four bytes, a high/low pair becomes one supplementary code
                    // point and consumes both chars; anything else is an unpaired surrogate.
                    if (position <= limit - 4) {
                        final int lowIndex = index + 1;
                        if (lowIndex != sequence.length()) {
                            final char low = sequence.charAt(lowIndex);
                            if (Character.isSurrogatePair(ch, low)) {
                                final int codePoint = Character.toCodePoint(ch, low);
                                // For U+1F600 this writes F0 9F 98 80: the top 3 bits behind 0xF0,
                                // then three 6-bit groups each marked with 0x80.
                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                final int last = position + 3;
                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                position += 4;
                                bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                                index = lowIndex;
                                continue;
                            }
                            index = lowIndex;
                        }
                        throw new Utf8SurrogateException(--index, charCount);
                    }
                    // Without room for four bytes, a malformed surrogate is still reported as a
                    // surrogate error before the out-of-room error.
                    if ('\ud800' <= ch && ch <= '\udfff') {
                        final int lowIndex = index + 1;
                        if (lowIndex == sequence.length() || !Character.isSurrogatePair(ch, sequence.charAt(lowIndex))) {
                            throw new Utf8SurrogateException(index, charCount);
                        }
                    }
                    final StringBuilder sb = new StringBuilder(37).append("Failed writing ").append(ch)
                            .append(" at index ").append(position);
                    // Thrown for a well-formed char that does not fit, including a correct
                    // surrogate pair with fewer than four bytes left.
                    throw new ArrayIndexOutOfBoundsException(sb.toString());
                }
                // Three-byte form for the rest of the BMP; U+20AC becomes E2 82 AC.
                bytes[position] = (byte) (ch >>> 12 | 0x1e0);
                bytes[position + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                next = position + 3;
                bytes[position + 2] = (byte) (ch & 0x3f | 0x80);
            }
            position = next;
        }
        return position;
    }
    
    // Returns 0 for well-formed input, -1 for malformed input, or a state describing a trailing incomplete sequence.
    @Override
    final int validateUtf8(final int state, final byte[] bytes, int index, final int limit) {
        // Signed bytes are non-negative only for ASCII, so this loop skips the ASCII prefix.
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            final int next = index + 1;
            final byte first = bytes[index];
            if (first < 0) {
                // Below -32 (0xE0) means a two-byte lead or a stray continuation; leads from -62
                // (0xC2) need a continuation byte of at most -65 (0xBF), which rejects the
                // overlong 0xC0 and 0xC1 leads.
                if (first < -32) {
                    if (next >= limit) {
                        // Only the lead byte remains, and that byte is returned as the state.
                        return first;
                    }
                    if (first >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (first < -16) {
                    // Fewer than three bytes left for a three-byte sequence, so Utf8States builds
                    // the state from the cut-off tail.
                    if (next >= limit - 1) {
                        return Utf8States.partialState(bytes, next, limit);
                    }
                    final int thirdIndex = index + 2;
                    final byte second = bytes[next];
                    // After 0xE0 the second byte must be at least 0xA0 to exclude overlong forms,
                    // and after 0xED below 0xA0 to exclude encoded surrogates.
                    if (second <= -65 && (first != -32 || second >= -96) && (first != -19 || second < -96)) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (next >= limit - 2) {
                    return Utf8States.partialState(bytes, next, limit);
                }
                final int thirdIndex = index + 2;
                int second = bytes[next];
                if (second <= -65) {
                    // Adding 112 maps 0x90 to 0; with the lead's low nibble shifted to bit 28, the
                    // top two bits are zero only for sequences within U+10000..U+10FFFF. F4 8F
                    // gives 0x40000000 - 1, which is 0 after >>30, while F4 90 gives 1 and F0 80
                    // gives -1, both rejected.
                    second += 112;
                    if ((first << 28) + second >> 30 == 0) {
                        final int fourthIndex = index + 3;
                        if (bytes[thirdIndex] <= -65) {
                            index += 4;
                            if (bytes[fourthIndex] <= -65) {
                                continue;
                            }
                        }
                    }
                }
                return -1;
            }
            // An ASCII byte between multi-byte sequences advances by one.
            index = next;
        }
        return 0;
    }
}
