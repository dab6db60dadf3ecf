package o;

import java.util.Arrays;

/**
 * URL-safe Base64 without padding. Decoding also accepts '+' and '/' and skips any other character.
 */
public final class Base64UtilWithDecode {
    Base64UtilWithDecode() {
    }

    public static String encode(byte[] src) {
        int i = 0;
        int length;
        if (src != null) {
            length = src.length;
        } else {
            length = 0;
        }
        // Both null and an empty array encode to "".
        if (length == 0) {
            return "";
        }
        int i1 = length / 3;
        int i2 = i1 * 3;
        int i3;
        if (length == 0) {
            i3 = 0;
        } else {
            // Four chars per full 3-byte group, plus remainder+1 chars. For example, 4 bytes give
            // 6 chars and 5 bytes give 7.
            i3 = i1 << 2;
            int i4 = length % 3;
            if (i4 != 0) {
                i3 = i3 + i4 + 1;
            }
        }
        byte[] bArr = new byte[i3];
        int i4 = 0;
        for (int i5 = 0; i5 < i2; i5 += 3) {
            byte b = src[i5];
            // Packs three bytes big-endian into 24 bits. Each 6-bit slice, high bits first,
            // becomes one char.
            int i6 = (src[i5 + 1] & 0xff) << 8 | (b & 0xff) << 16 | src[i5 + 2] & 0xff;
            bArr[i4] = encodeSixBits(i6 >>> 18 & 0x3f);
            bArr[i4 + 1] = encodeSixBits(i6 >>> 12 & 0x3f);
            int i7 = i4 + 3;
            bArr[i4 + 2] = encodeSixBits(i6 >>> 6 & 0x3f);
            i4 += 4;
            bArr[i7] = encodeSixBits(i6 & 0x3f);
        }
        int i5 = length - i2;
        if (i5 > 0) {
            byte b = src[i2];
            // With two leftover bytes, the second is shifted left by 2 so 16 bits fill three
            // chars. With one leftover byte, its 8 bits fill two chars.
            if (i5 == 2) {
                length--;
                i = (src[length] & 0xff) << 2;
            }
            int i6 = (b & 0xff) << 10 | i;
            if (i5 == 2) {
                bArr[i3 - 3] = encodeSixBits(i6 >> 12);
                bArr[i3 - 2] = encodeSixBits(i6 >>> 6 & 0x3f);
                i3--;
                bArr[i3] = encodeSixBits(i6 & 0x3f);
            } else {
                bArr[i3 - 2] = encodeSixBits(i6 >> 12);
                i3--;
                bArr[i3] = encodeSixBits(i6 >>> 6 & 0x3f);
            }
        }
        return new String(bArr, SmallSortedMapEntry.CHARSET);
    }

    public static byte[] decode(String encoded) {
        if (encoded != null && !encoded.isEmpty()) {
            byte[] bytes = encoded.getBytes(SmallSortedMapEntry.CHARSET);
            int length = bytes.length;
            // Upper bound of 6 bits per input char, rounded down, e.g. 7 chars give 5 bytes.
            // Skipped chars only shrink the result.
            byte[] bArr = new byte[toIntExact(length * 6L >> 3)];
            int i = 0;
            int i1 = 0;
            while (i < bytes.length) {
                int i2 = 0;
                int i3 = 0;
                // Gathers up to four valid chars, stepping past any that map to -1.
                for (; i2 < 4 && i < length; i++) {
                    int i4 = decodeSixBits(bytes[i]);
                    if (i4 >= 0) {
                        // The first char fills bits 18..23 and the fourth fills bits 0..5.
                        i3 |= i4 << 18 - i2 * 6;
                        i2++;
                    }
                }
                // Two chars give 1 byte, three give 2, and four give 3. A lone trailing char
                // carries under 8 bits and is dropped.
                if (i2 >= 2) {
                    int i4 = i1 + 1;
                    bArr[i1] = (byte) (i3 >> 16);
                    if (i2 >= 3) {
                        int i5 = i1 + 2;
                        bArr[i4] = (byte) (i3 >> 8);
                        if (i2 >= 4) {
                            bArr[i5] = (byte) i3;
                            i1 += 3;
                            continue;
                        }
                        i1 = i5;
                        continue;
                    }
                    i1 = i4;
                }
            }
            // Trimmed to the bytes actually produced.
            return Arrays.copyOf(bArr, i1);
        }
        // Both null and an empty string decode to an empty array.
        return new byte[0];
    }

    /**
     * Throws IllegalArgumentException when the value does not fit in an int.
     */
    private static int toIntExact(long j) {
        int i = (int) j;
        if (i != j) {
            StringBuilder sb = new StringBuilder().append(j)
                    .append(" cannot be cast to int without changing its value.");
            throw new IllegalArgumentException(sb.toString());
        }
        return i;
    }

    // Branch-free mapping of a 6-bit value to its alphabet character.
    private static byte encodeSixBits(int i) {
        // Input must be 0..63. 0-25 map to 'A'-'Z', 26-51 to 'a'-'z', 52-61 to '0'-'9', 62 to '-'
        // and 63 to '_'.
        long j = i;
        int i1 = i ^ 0x3e;
        int i2 = i ^ 0x3f;
        int i3 = i + 65;
        int i4 = i + 71;
        int i5 = i - 4;
        return (byte) (i5 ^ ((int) (j - 62L >>> 63) & (int) (51L - j >>> 63)) - 1 & i5 | ((int) (j - 26L >>> 63) - 1
                & i3 ^ i3 | ((int) (25L - j >>> 63) & (int) (j - 52L >>> 63)) - 1 & i4 ^ i4)
                | ((i1 - 1 & ~i1) >>> 63) - 1 & 0x2d ^ 0x2d | ((i2 - 1 & ~i2) >>> 63) - 1 & 0x5f ^ 0x5f);
    }

    // Branch-free mapping of a character to its 6-bit value; -1 for characters outside the alphabet.
    private static int decodeSixBits(byte b) {
        // '+' maps to 62 like '-', and '/' maps to 63 like '_'. Bytes are sign-extended, so
        // non-ASCII bytes fall outside every range and give -1.
        long j = b;
        int i = (int) (j - 91L >>> 63) & (int) (64L - j >>> 63);
        int i1 = (int) (96L - j >>> 63) & (int) (j - 123L >>> 63);
        int i2 = (int) (47L - j >>> 63) & (int) (j - 58L >>> 63);
        int i3 = b ^ 0x2d;
        int i4 = b ^ 0x2b;
        int i5 = (i3 - 1 & ~i3) >>> 63 | (i4 - 1 & ~i4) >>> 63;
        int i6 = b ^ 0x5f;
        int i7 = b ^ 0x2f;
        int i8 = (i6 - 1 & ~i6) >>> 63 | (i7 - 1 & ~i7) >>> 63;
        int i9 = b - 65;
        int i10 = b - 71;
        int i11 = b + 4;
        return i11 ^ i2 - 1 & i11 | (i9 ^ i - 1 & i9 | i10 ^ i1 - 1 & i10) | i5 - 1 & 0x3e ^ 0x3e | 0x3f ^ i8 - 1 & 0x3f
                | (i2 | (i | i1) | i5 | i8) - 1;
    }
}
