/*
 * Guesses the encoding of a byte array in a single pass that tests UTF-8, Shift_JIS and ISO-8859-1
 * side by side. Each candidate keeps a still-possible flag and some counters, and the scan stops
 * early once all three are ruled out. A charset hint skips the scan, and the platform default
 * charset both biases the Shift_JIS choice and serves as the last fallback.
 */
package o;

import java.nio.charset.Charset;
import java.util.Map;

public final class ChangeKhataStatusData {
    private static final String DEFAULT_CHARSET = Charset.defaultCharset().name();
    /**
     * Fixed at class load from the JVM default charset; when that charset is SJIS or EUC_JP, bytes
     * that still fit Shift_JIS are reported as SJIS without further evidence.
     */
    private static final boolean IS_SJIS_OR_EUC = "SJIS".equalsIgnoreCase(DEFAULT_CHARSET) || "EUC_JP".equalsIgnoreCase(DEFAULT_CHARSET);

    /**
     * Guesses the text encoding of the given bytes, unless the hints name a character set.
     */
    public static String detectCharset(byte[] bArr, Map<DecodeHint, ?> map) {
        // A CHARACTER_SET hint overrides detection, and its value's toString is returned as is.
        if (map != null && map.containsKey(DecodeHint.CHARACTER_SET)) {
            return map.get(DecodeHint.CHARACTER_SET).toString();
        }
        int length = bArr.length;
        int length2 = bArr.length;
        // A leading UTF-8 byte order mark, EF BB BF as signed bytes, counts as UTF-8 evidence, but
        // only when the input is longer than three bytes.
        boolean z2 = length2 > 3 && bArr[0] == -17 && bArr[1] == -69 && bArr[2] == -65;
        int i2 = 0;
        boolean z3 = true;
        boolean z4 = true;
        int i3 = 0;
        boolean z5 = true;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        while (i2 < length && (z5 || z3 || z4)) {
            byte b = bArr[i2];
            int i14 = b & 255;
            // UTF-8 test: i5 counts continuation bytes still owed; lead bytes of the form
            // 110xxxxx, 1110xxxx and 11110xxx add 1, 2 or 3 and bump i3, i6 or i7; a stray
            // continuation byte, a lead byte with bit 0x08 set, or an ASCII byte where a
            // continuation is owed rules UTF-8 out.
            if (z4) {
                if (i5 > 0) {
                    if ((b & 128) == 0) {
                        z4 = false;
                    } else {
                        i5--;
                    }
                } else if ((b & 128) != 0) {
                    if ((b & 64) == 0) {
                        z4 = false;
                    } else if ((b & 32) == 0) {
                        i3++;
                        i5++;
                    } else if ((b & 16) == 0) {
                        i6++;
                        i5 += 2;
                    } else {
                        i5 += 3;
                        if ((b & 8) != 0) {
                            z4 = false;
                        } else {
                            i7++;
                        }
                    }
                }
            }
            // ISO-8859-1 test: bytes 0x80 to 0x9F rule it out, and bytes 0xA0 to 0xBF plus 0xD7
            // and 0xF7 are counted in i10.
            if (z5) {
                if (i14 > 127 && i14 < 160) {
                    z5 = false;
                } else if (i14 > 159 && (i14 < 192 || i14 == 215 || i14 == 247)) {
                    i10++;
                }
            }
            // Shift_JIS test: i4 marks a pending second byte, which must lie between 0x40 and 0xFC
            // and not be 0x7F; 0x80, 0xA0 or a first byte above 0xEF rules it out; bytes 0xA1 to
            // 0xDF are counted in i13 with their longest run in i12; other high bytes start a
            // two-byte character, with the longest run of those in i11.
            if (z3) {
                if (i4 > 0) {
                    if (i14 < 64 || i14 == 127 || i14 > 252) {
                        z3 = false;
                    } else {
                        i4--;
                    }
                } else if (i14 == 128 || i14 == 160 || i14 > 239) {
                    z3 = false;
                } else if (i14 > 160 && i14 < 224) {
                    i13++;
                    i8++;
                    if (i8 > i12) {
                        i12 = i8;
                    }
                    i9 = 0;
                } else {
                    if (i14 > 127) {
                        i4++;
                        i9++;
                        if (i9 > i11) {
                            i11 = i9;
                        }
                    } else {
                        i9 = 0;
                    }
                    i8 = 0;
                }
            }
            i2++;
        }
        // Input that ends with a sequence still open rules out UTF-8 or Shift_JIS.
        if (z4 && i5 > 0) {
            z4 = false;
        }
        if (z3 && i4 > 0) {
            z3 = false;
        }
        // UTF-8 wins only when it is still valid and there was a byte order mark or at least one
        // multi-byte sequence, so plain ASCII falls through.
        if (z4 && (z2 || i3 + i6 + i7 > 0)) {
            return "UTF8";
        }
        // Shift_JIS then wins on the default-charset bias or on a run of three or more half-width
        // or two-byte characters.
        if (z3 && (IS_SJIS_OR_EUC || i12 >= 3 || i11 >= 3)) {
            return "SJIS";
        }
        if (!z5 || !z3) {
            // If exactly one of ISO-8859-1 and Shift_JIS survived, that one is chosen; if both
            // failed, UTF8 is returned when still valid, otherwise the default charset.
            return z5 ? "ISO8859_1" : z3 ? "SJIS" : z4 ? "UTF8" : DEFAULT_CHARSET;
        }
        // With both still possible, a single run of exactly two half-width characters, or i10
        // bytes making up at least a tenth of the input, gives SJIS; for example 3 such bytes in
        // 30 gives 30 >= 30. An empty array also lands here with 0 >= 0 and gets SJIS.
        if ((i12 == 2 && i13 == 2) || i10 * 10 >= length) {
            return "SJIS";
        }
        return "ISO8859_1";
    }
}
