/*
 * Decodes one row of a Code 93 barcode. decodeRow measures runs of bars and spaces until six of
 * them match the '*' start guard, then reads characters six runs at a time. toPattern turns each
 * set of runs into a 9-bit pattern, which is looked up in CHARACTER_ENCODINGS. After the '*' stop
 * character and its termination bar, verifyCheck tests the two check characters and the shift
 * pairs a-d are expanded into full ASCII. The two scratch buffers are instance fields shared
 * between calls, and failures are reported by throwing BarcodeNotFoundException,
 * BarcodeChecksumException or BarcodeFormatException.
 */
package app;

import java.util.Arrays;
import java.util.Map;

public final class Code93BarcodeReader extends RowBarcodeReader {
    /**
     * Position i of this alphabet is the character whose bar pattern is CHARACTER_ENCODINGS[i].
     * Entries a-d are the shift characters expanded later, '*' is the start/stop character, and
     * verifyCheck uses these positions as character values.
     */
    private static final char[] ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Each entry is compared with the value toPattern builds from six run widths, with bars as 1
     * bits and spaces as 0 bits, so the order must stay aligned with ALPHABET_STRING.
     */
    static final int[] CHARACTER_ENCODINGS = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};
    /**
     * Pattern of '*', the last alphabet entry, used to recognise the start guard.
     */
    private static final int ASTERISK_ENCODING = CHARACTER_ENCODINGS[47];
    /**
     * Scratch buffers are reused on every call, so one instance must not decode two rows at the
     * same time.
     */
    private final StringBuilder decodeBuffer = new StringBuilder(20);
    private final int[] counterBuffer = new int[6];

    @Override
    public final DecodedBarcode decodeRow(int rowNumber, BitRow row, Map<DecodeHint, ?> hints) throws BarcodeNotFoundException, BarcodeChecksumException, BarcodeFormatException {
        int end = row.size;
        // Scanning begins at the first bar, so leading white space is never counted as a run.
        int rowOffset = row.nextSetBit(0);
        Arrays.fill(counterBuffer, 0);
        int[] counters = counterBuffer;
        int counterCount = counters.length;
        // isWhite holds the pixel value that ends the current run: 0 while a bar is counted and 1
        // while a space is counted. A pixel equal to it starts the next run.
        int isWhite = 0;
        int counterPosition = 0;
        // patternStart is the pixel where the first of the six runs in the window begins.
        int patternStart = rowOffset;
        int i = rowOffset;
        while (i < end) {
            int pixel;
            if ((row.bits[i / 32] & (1 << (i & 31))) != 0) {
                pixel = 1;
            } else {
                pixel = 0;
            }
            if (pixel != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                // All six runs of a candidate character, three bars and three spaces, are now
                // filled.
                if (counterPosition == counterCount - 1) {
                    // The start guard is the '*' character
                    if (toPattern(counters) == ASTERISK_ENCODING) {
                        // The first bar after the guard is where the first data character starts.
                        int charStart = row.nextSetBit(i);
                        int rowEnd = row.size;
                        Arrays.fill(counters, 0);
                        StringBuilder decodedChars = decodeBuffer;
                        decodedChars.setLength(0);
                        while (true) {
                            // readRunLengths refills counters for the character at charStart;
                            // their sum below gives that character's width.
                            readRunLengths(row, charStart, counters);
                            int pattern = toPattern(counters);
                            // toPattern returns -1 when any run scales outside 1 to 4 modules, and
                            // that ends the attempt on this row.
                            if (pattern >= 0) {
                                int index = 0;
                                while (true) {
                                    // The table is searched linearly; a pattern with no entry
                                    // means no barcode is read on this row.
                                    if (index >= CHARACTER_ENCODINGS.length) {
                                        throw BarcodeNotFoundException.create();
                                    } else if (CHARACTER_ENCODINGS[index] == pattern) {
                                        char decodedChar = ALPHABET_STRING[index];
                                        decodedChars.append(decodedChar);
                                        int countersLength = counters.length;
                                        int charEnd = charStart;
                                        for (int k = 0; k < countersLength; k++) {
                                            charEnd += counters[k];
                                        }
                                        // nextStart is the first bar after this character, which
                                        // is where the next character begins.
                                        int nextStart = row.nextSetBit(charEnd);
                                        // Here '*' is the stop character. It is removed from the
                                        // text, and its start and width give the right end point.
                                        if (decodedChar == '*') {
                                            decodedChars.deleteCharAt(decodedChars.length() - 1);
                                            int countersSum = 0;
                                            for (int counter : counters) {
                                                countersSum += counter;
                                            }
                                            // nextStart equals rowEnd when no bar follows;
                                            // otherwise its bit is tested. Decoding goes on only
                                            // when a termination bar follows the stop character.
                                            boolean nextIsBar = (nextStart == rowEnd || (row.bits[nextStart / 32] & (1 << (nextStart & 31))) == 0) ? false : true;
                                            if (nextIsBar) {
                                                // The last two characters are the check characters C
                                                // and K, so at least two are required. K's sum
                                                // covers the data plus C.
                                                if (decodedChars.length() >= 2) {
                                                    int lastCharacterPosition = decodedChars.length();
                                                    // Example: data "AB" gives a C sum of 11*1 + 10*2 =
                                                    // 31, which selects 'V'. For "ABV", K's sum is 31*1
                                                    // + 11*2 + 10*3 = 83, and 83 % 47 = 36 selects '-',
                                                    // so the text must end "ABV-".
                                                    verifyCheck(decodedChars, lastCharacterPosition - 2, 20);
                                                    verifyCheck(decodedChars, lastCharacterPosition - 1, 15);
                                                    // Both check characters are dropped before
                                                    // expansion.
                                                    decodedChars.setLength(decodedChars.length() - 2);
                                                    int length = decodedChars.length();
                                                    StringBuilder result = new StringBuilder(length);
                                                    // Expand the shift characters a-d into full ASCII
                                                    int j = 0;
                                                    while (j < length) {
                                                        char charAt = decodedChars.charAt(j);
                                                        // Characters outside a-d pass through unchanged. A
                                                        // shift character consumes the character after it
                                                        // and emits one ASCII character in its place.
                                                        if (charAt < 'a' || charAt > 'd') {
                                                            result.append(charAt);
                                                        } else if (j < length - 1) {
                                                            int next = j + 1;
                                                            int nextChar = decodedChars.charAt(next);
                                                            switch (charAt) {
                                                                case 'a':
                                                                    // aA-aZ give control codes 1-26; for example aM
                                                                    // gives 77 - 64 = 13.
                                                                    if (nextChar >= 65 && nextChar <= 90) {
                                                                        charAt = (char) (nextChar - 64);
                                                                        break;
                                                                    } else {
                                                                        throw BarcodeFormatException.create();
                                                                    }
                                                                case 'b':
                                                                    // bA-bE give 27-31, bF-bJ give 59-63, bK-bO give
                                                                    // 91-95, bP-bS give 123-126, bU gives 0, bV gives '@',
                                                                    // bW gives '`', and bT and bX-bZ give 127.
                                                                    if (nextChar >= 65 && nextChar <= 69) {
                                                                        charAt = (char) (nextChar - 38);
                                                                        break;
                                                                    } else if (nextChar >= 70 && nextChar <= 74) {
                                                                        charAt = (char) (nextChar - 11);
                                                                        break;
                                                                    } else if (nextChar >= 75 && nextChar <= 79) {
                                                                        charAt = (char) (nextChar + 16);
                                                                        break;
                                                                    } else if (nextChar >= 80 && nextChar <= 83) {
                                                                        charAt = (char) (nextChar + 43);
                                                                        break;
                                                                    } else if (nextChar == 85) {
                                                                        charAt = 0;
                                                                        break;
                                                                    } else if (nextChar == 86) {
                                                                        charAt = '@';
                                                                        break;
                                                                    } else if (nextChar == 87) {
                                                                        charAt = '`';
                                                                        break;
                                                                    } else if (nextChar >= 84 && nextChar <= 90) {
                                                                        charAt = 127;
                                                                        break;
                                                                    } else {
                                                                        throw BarcodeFormatException.create();
                                                                    }
                                                                case 'c':
                                                                    // cA-cO give 33-47, so cA gives 65 - 32 = 33, which
                                                                    // is '!'; cZ gives ':'.
                                                                    if (nextChar >= 65 && nextChar <= 79) {
                                                                        charAt = (char) (nextChar - 32);
                                                                        break;
                                                                    } else if (nextChar == 90) {
                                                                        charAt = ':';
                                                                        break;
                                                                    } else {
                                                                        throw BarcodeFormatException.create();
                                                                    }
                                                                case 'd':
                                                                    // dA-dZ give lowercase letters; for example dH gives
                                                                    // 72 + 32 = 104, which is 'h'.
                                                                    if (nextChar >= 65 && nextChar <= 90) {
                                                                        charAt = (char) (nextChar + 32);
                                                                        break;
                                                                    } else {
                                                                        throw BarcodeFormatException.create();
                                                                    }
                                                                default:
                                                                    charAt = 0;
                                                                    break;
                                                            }
                                                            result.append(charAt);
                                                            // j moves onto the consumed character here, and the
                                                            // j++ below moves past it.
                                                            j = next;
                                                        } else {
                                                            // A shift character with nothing after it is
                                                            // malformed.
                                                            throw BarcodeFormatException.create();
                                                        }
                                                        j++;
                                                    }
                                                    String resultString = result.toString();
                                                    // The left point is the centre of the start guard,
                                                    // midway between patternStart and i, the pixel just
                                                    // past the guard. The right point is the centre of
                                                    // the stop character.
                                                    float left = (patternStart + i) / 2.0f;
                                                    float y = (float) rowNumber;
                                                    DecodedBarcode decodedBarcode = new DecodedBarcode(resultString, null, new ScanPoint[]{new ScanPoint(left, y), new ScanPoint(charStart + countersSum / 2.0f, y)}, BarcodeType.CODE_93);
                                                    return decodedBarcode;
                                                }
                                                throw BarcodeNotFoundException.create();
                                            }
                                            throw BarcodeNotFoundException.create();
                                        } else {
                                            charStart = nextStart;
                                            break;
                                        }
                                    } else {
                                        index++;
                                    }
                                }
                            } else {
                                throw BarcodeNotFoundException.create();
                            }
                        }
                    } else {
                        // Not the start guard: the oldest bar and space are dropped, patternStart
                        // moves past them and the last four runs are kept, so the window slides by
                        // one bar-space pair.
                        patternStart += counters[0] + counters[1];
                        int temp = counterPosition - 1;
                        System.arraycopy(counters, 2, counters, 0, temp);
                        counters[temp] = 0;
                        counters[counterPosition] = 0;
                        // With counterPosition back at 4, the run that starts at this pixel
                        // becomes the fifth counter.
                        counterPosition--;
                    }
                } else {
                    // Fewer than six runs so far, so the next counter is used.
                    counterPosition++;
                }
                // The pixel that ended the previous run is the first pixel of the new one.
                counters[counterPosition] = 1;
                isWhite ^= 1;
            }
            i++;
        }
        // The end of the row was reached without finding the start guard.
        throw BarcodeNotFoundException.create();
    }

    private static int toPattern(int[] counters) {
        // max is the total width in pixels of all six runs; each run is scaled to its share of 9
        // modules.
        int max = 0;
        for (int counter : counters) {
            max += counter;
        }
        int pattern = 0;
        int length = counters.length;
        for (int i = 0; i < length; i++) {
            // Example: runs of 4,4,2,2,2,4 pixels (total 18) scale to 2,2,1,1,1,2 modules and give
            // the bits 110010100 = 404. Rounded modules need not add up to 9; such patterns simply
            // find no table entry.
            int scaledShifted = Math.round((((float) counters[i]) * 9.0f) / ((float) max));
            // A run that rounds to 0 or to more than 4 modules returns -1. All-zero counters give
            // NaN here, which rounds to 0 and so also returns -1.
            if (scaledShifted > 0 && scaledShifted <= 4) {
                // Even indexes are bars and append 1 bits; odd indexes are spaces and shift in 0
                // bits.
                if ((i & 1) == 0) {
                    for (int j = 0; j < scaledShifted; j++) {
                        pattern = (pattern << 1) | 1;
                    }
                } else {
                    pattern <<= scaledShifted;
                }
            } else {
                return -1;
            }
        }
        return pattern;
    }

    private static void verifyCheck(CharSequence value, int offset, int modulo) throws BarcodeChecksumException {
        int count = 0;
        int i = 1;
        // Weights run 1, 2, 3 and so on from the character just before offset back to the start,
        // and wrap to 1 after modulo (20 for C, 15 for K).
        for (int j = offset - 1; j >= 0; j--) {
            count += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(value.charAt(j)) * i;
            i++;
            if (i > modulo) {
                i = 1;
            }
        }
        // count % 47 selects among the first 47 alphabet entries, so '*' can never be a check
        // character.
        if (value.charAt(offset) != ALPHABET_STRING[count % 47]) {
            throw BarcodeChecksumException.create();
        }
    }
}
