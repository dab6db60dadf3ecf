/*
 * Decodes a Codabar barcode from one row of bits. decodeRow first turns the row into run widths in
 * counters, with bars at odd indices. It then tries each bar as a start character and reads
 * characters of 7 elements plus one gap through decodeChar, until it meets a second start/stop
 * symbol or the end of the row. The symbols are checked against width bounds for each category,
 * mapped through ALPHABET and required to begin and end with A to D. The result carries two points
 * on the row; result and counters are instance buffers reset on every call.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public final class JuniorAccountUpgradeData extends RowReader {
    /**
     * Symbols indexed by the values decodeChar returns; the last four form the start/stop set.
     */
    static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
    /**
     * Element patterns by symbol index: 7 bits with the first element in bit 6, where 1 means
     * wide; decodeChar returns the first index whose pattern matches.
     */
    static final int[] encodingTable = {};
    private static final char[] STOP_CHARS = {'A', 'B', 'C', 'D'};

    /**
     * Holds symbol indexes while reading, then the mapped characters; cleared for each start
     * candidate that passes the first checks.
     */
    private final StringBuilder result = new StringBuilder(20);
    /**
     * Run widths of the row, alternating white and bar and starting with white; addCount grows it.
     */
    private int[] counters = new int[80];
    /**
     * Number of entries filled in counters for the current row.
     */
    private int counterLength = 0;


    @Override
    public final Valridor decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints)
            throws InviteAndEarnResponseCreator {

        // The buffers live across calls, so the previous row's runs are cleared first.
        Arrays.fill(counters, 0);
        counterLength = 0;
        // Start from the first set bit
        int i = row.nextSet(0);
        int end = row.size;
        // If the first set position is not inside the row, there is nothing to decode.
        if (i >= end) {
            throw InviteAndEarnResponseCreator.notFound();
        }
        // Starting as white makes the first set pixel close a zero-width white run, so counters[0]
        // is 0 and every bar lands at an odd index. Example: bits 0011101 give counters [0, 3, 1,
        // 1].
        boolean isWhite = true;
        int count = 0;
        while (i < end) {
            // True when bit i, read from its 32-bit word, has the current run's colour (set for a
            // bar, clear for white), so the run grows.
            if (((row.bits[i / 32] & (1 << (i & 0x1f))) != 0) != isWhite) {
                count++;
            } else {
                // The colour changed: store the finished run and start a one-pixel run of the
                // other colour.
                addCount(count);
                count = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        // Stores the final run, which the loop never closes.
        addCount(count);

        // Tries every bar as a start character. A candidate that fails these first checks is
        // skipped, but once one passes, any later failure throws instead of trying the next bar.
        for (int index = 1; index < counterLength; index += 2) {
            int patternOffset = decodeChar(index);
            if (patternOffset == -1 || !contains(STOP_CHARS, ALPHABET[patternOffset])) {
                continue;
            }
            int startOffset = index;
            int charCounter = 0;

            // Width of the start character, compared with the whitespace before it.
            for (int j = 0; j < 7; j++) {
                // Sums the 7 elements of the candidate start character.
                charCounter += counters[startOffset + j];
            }
            // Rejects the candidate when the space before it is under half its width; a candidate
            // at index 1 follows only the zero-width placeholder and is exempt.
            if (startOffset != 1 && counters[startOffset - 1] < charCounter / 2) {
                continue;
            }

            // Found a valid start pattern, now decode the whole barcode
            result.setLength(0);
            int charOffset = startOffset;
            int nextOffset;
            while (true) {
                // Read off a character
                int decoded = decodeChar(charOffset);
                if (decoded == -1) {
                    throw InviteAndEarnResponseCreator.notFound();
                }
                result.append((char) decoded);
                // Each character is 7 elements plus one gap between characters, so the next one
                // begins 8 entries on.
                nextOffset = charOffset + 8;
                // A second start/stop character ends the barcode
                if (result.length() > 1 && contains(STOP_CHARS, ALPHABET[decoded])) {
                    break;
                }
                // Stops when no further character could start inside the row.
                if (nextOffset >= counterLength) {
                    break;
                }
                charOffset = nextOffset;
            }

            // The last character needs enough whitespace after it unless the row ends there
            int endOffset = charOffset + 7;
            // endOffset is the gap after the last character, and lastPatternSize sums that
            // character's 7 elements: nextOffset - 8 through nextOffset - 2 is charOffset through
            // charOffset + 6.
            int trailingWhitespace = counters[endOffset];
            int lastPatternSize = 0;
            for (int j = -8; j < -1; j++) {
                lastPatternSize += counters[nextOffset + j];
            }
            // Skipped when nextOffset reaches counterLength, that is, when the barcode runs to the
            // row's end.
            if (nextOffset < counterLength && trailingWhitespace < lastPatternSize / 2) {
                throw InviteAndEarnResponseCreator.notFound();
            }

            // Sum up the element widths per category (element parity and pattern bit)
            int[] sizes = {0, 0, 0, 0};
            int[] counts = {0, 0, 0, 0};
            int last = result.length() - 1;
            int pos = startOffset;
            for (int k = 0; ; k++) {
                int pattern = encodingTable[result.charAt(k)];
                for (int j = 6; j >= 0; j--) {
                    // Categories: 0 narrow bar, 1 narrow space, 2 wide bar, 3 wide space. An even
                    // j is a bar, and the pattern's low bit, shifted as j falls, marks a wide
                    // element.
                    int category = (j & 1) + ((pattern & 1) << 1);
                    sizes[category] += counters[pos + j];
                    counts[category]++;
                    pattern >>= 1;
                }
                if (k >= last) {
                    break;
                }
                pos += 8;
            }

            // Narrow elements may range from 0 to the midpoint of the narrow and wide averages,
            // which is also the wide minimum; the wide maximum is about twice the wide average.
            // Example: narrow bars 20 over 10 and wide bars 24 over 4 give a split of 4.0 and a
            // wide cap of 12.375.
            float[] maxes = new float[4];
            float[] mins = new float[4];
            for (int k = 0; k < 2; k++) {
                mins[k] = 0.0F;
                int wide = k + 2;
                float narrowAverage = (float) sizes[k] / counts[k];
                float wideSize = sizes[wide];
                float wideCount = counts[wide];
                maxes[k] = mins[wide] = (narrowAverage + wideSize / wideCount) / 2.0F;
                maxes[wide] = (wideSize * 2.0F + 1.5F) / wideCount;
            }

            // Every element must lie within the bounds of its category
            pos = startOffset;
            // Second pass over the same elements, now checking each width against its category
            // bounds.
            for (int k = 0; ; k++) {
                int pattern = encodingTable[result.charAt(k)];
                for (int j = 6; j >= 0; j--) {
                    int category = (j & 1) + ((pattern & 1) << 1);
                    float size = counters[pos + j];
                    if (size < mins[category] || size > maxes[category]) {
                        throw InviteAndEarnResponseCreator.notFound();
                    }
                    pattern >>= 1;
                }
                if (k >= last) {
                    break;
                }
                pos += 8;
            }

            // Turns the stored symbol indexes into their ALPHABET characters.
            for (int k = 0; k < result.length(); k++) {
                result.setCharAt(k, ALPHABET[result.charAt(k)]);
            }
            if (!contains(STOP_CHARS, result.charAt(0))) {
                throw InviteAndEarnResponseCreator.notFound();
            }
            if (!contains(STOP_CHARS, result.charAt(result.length() - 1))) {
                throw InviteAndEarnResponseCreator.notFound();
            }
            // At least four characters are required, so at least two lie between the start and
            // stop symbols.
            if (result.length() <= 3) {
                throw InviteAndEarnResponseCreator.notFound();
            }

            // Unless the hint key is present, with any value, the start and stop symbols are
            // dropped.
            if (hints == null || !hints.containsKey(DecodeHintType.RETURN_CODABAR_START_END)) {
                result.deleteCharAt(result.length() - 1);
                result.deleteCharAt(0);
            }

            // start adds the run widths before the start character; end1 adds further widths up
            // to, but not including, the gap after the last character.
            int start = 0;
            for (int j = 0; j < startOffset; j++) {
                start += counters[j];
            }
            int end1 = start;
            for (int j = startOffset; j < endOffset; j++) {
                end1 += counters[j];
            }

            String s = result.toString();
            float y = rowNumber;
            Registration[] resultPoints = new Registration[]{
                    new Registration((float) start, y),
                    new Registration(end1, y)
            };
            return new Valridor(s, null, resultPoints,
                    BarcodeFormat.CODABAR);
        }
        throw InviteAndEarnResponseCreator.notFound();
    }

    /**
     * Appends one run width and doubles the array as soon as it is full, so the next append always
     * has a slot; for example, the 80th entry grows 80 to 160.
     */
    private void addCount(final int count) {
        counters[counterLength] = count;
        counterLength++;
        if (counterLength >= counters.length) {
            final int[] newCounters = new int[counterLength << 1];
            System.arraycopy(counters, 0, newCounters, 0, counterLength);
            counters = newCounters;
        }
    }

    /**
     * Linear search; a null array contains nothing.
     */
    static boolean contains(final char[] array, final char key) {
        if (array != null) {
            for (final char c : array) {
                if (c == key) {
                    return true;
                }
            }
        }
        return false;
    }

    // Assumes that counters[rowOffset] is a bar.
    private int decodeChar(final int rowOffset) {
        // The gap after the character (rowOffset + 7) must also exist, so a character touching the
        // row's end gives -1.
        final int end = rowOffset + 7;
        if (end >= counterLength) {
            return -1;
        }

        final int[] abrcs = this.counters;

        int min = Integer.MAX_VALUE;
        int max = 0;

        for (int i = rowOffset; i < end; i += 2) {
            final int counter = abrcs[i];
            if (counter < min) {
                min = counter;
            }
            if (counter > max) {
                max = counter;
            }
        }
        // Bars and spaces each get their own threshold: the integer midpoint of their narrowest
        // and widest elements.
        final int thresholdBar = (min + max) / 2;

        min = Integer.MAX_VALUE;
        max = 0;

        for (int i = rowOffset + 1; i < end; i += 2) {
            final int counter = abrcs[i];
            if (counter < min) {
                min = counter;
            }
            if (counter > max) {
                max = counter;
            }
        }
        final int thresholdSpace = (min + max) / 2;

        // Element i sets bit 6 - i when it is wider than its threshold; bitmask starts at 128
        // because it is shifted before use. Example: bars 2, 6, 2, 2 give threshold 4, so only the
        // second bar sets bit 4 (16).
        int bitmask = 1 << 7;
        int pattern = 0;
        for (int i = 0; i < 7; i++) {
            final int threshold = (i & 1) == 0 ? thresholdBar : thresholdSpace;
            bitmask >>= 1;
            if (abrcs[rowOffset + i] > threshold) {
                pattern |= bitmask;
            }
        }

        // The first matching index wins; no match gives -1.
        for (int i = 0; i < encodingTable.length; i++) {
            if (encodingTable[i] == pattern) {
                return i;
            }
        }
        return -1;
    }
}
