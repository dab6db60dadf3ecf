/*
 * Decodes one row of a UPC/EAN style barcode. decodeRow finds a start guard, subclass decodeMiddle
 * appends digits to a reused buffer and returns where the right guard search begins, then the
 * right guard and the span after it are checked. The digit string needs at least 8 characters and
 * must pass checkChecksum before a Result with two points is built. An optional extension after
 * the right guard is merged in, the ALLOWED_EAN_EXTENSIONS hint can reject the result by extension
 * length, and EAN-13 and UPC-A results get country metadata when the lookup finds one.
 */
package o;

import java.util.Arrays;
import java.util.Map;

public abstract class UpcEanReader extends OneDimensionalReader {
    static final int[] MIDDLE_PATTERN;
    static final int[][] ALL_PATTERNS;
    static final int[][] L_AND_G_PATTERNS;
    static final int[] SIX_UNIT_PATTERN;
    static final int[] START_END_PATTERN;
    /**
     * Instance state reused across decodes with capacity 20; decodeRowImpl clears it before each
     * use.
     */
    private final StringBuilder decodeRowStringBuffer;
    private final ExtensionSupport extensionSupport;
    private final ManufacturerLookup manufacturerLookup;

    static {
        START_END_PATTERN = new int[]{1, 1, 1};
        MIDDLE_PATTERN = new int[]{1, 1, 1, 1, 1};
        SIX_UNIT_PATTERN = new int[]{1, 1, 1, 1, 1, 1};
        L_AND_G_PATTERNS = new int[][]{new int[]{3, 2, 1, 1}, new int[]{2, 2, 2, 1}, new int[]{2, 1, 2, 2}, new int[]{1, 4, 1, 1}, new int[]{1, 1, 3, 2}, new int[]{1, 2, 3, 1}, new int[]{1, 1, 1, 4}, new int[]{1, 3, 1, 2}, new int[]{1, 2, 1, 3}, new int[]{3, 1, 1, 2}};
        ALL_PATTERNS = new int[20][];
        System.arraycopy(L_AND_G_PATTERNS, 0, ALL_PATTERNS, 0, 10);
        // entries 10..19 hold the first ten patterns reversed
        int x = 10;
        while (x < 20) {
            int[] widths = L_AND_G_PATTERNS[x - 10];
            int[] reversedWidths = new int[widths.length];
            for (int y = 0; y < widths.length; y++) {
                // Mirrors the run widths, so {3, 2, 1, 1} at index 0 becomes {1, 1, 2, 3} at index
                // 10.
                reversedWidths[y] = widths[widths.length - y - 1];
            }
            ALL_PATTERNS[x] = reversedWidths;
            x++;
        }
    }

    protected UpcEanReader() {
        this.decodeRowStringBuffer = new StringBuilder(20);
        this.extensionSupport = new ExtensionSupport();
        this.manufacturerLookup = new ManufacturerLookup();
    }

    /**
     * Repeats guard searches until a guard is found whose preceding span of equal width passes
     * row.isRange; when no guard is left, findGuardPattern throws NotFoundException, which ends
     * the loop.
     */
    static int[] findStartGuard(BitRow row) throws NotFoundException {
        boolean isValid = false;
        int[] startRange = null;
        int nextStart = 0;
        while (!isValid) {
            int[] counters = new int[START_END_PATTERN.length];
            Arrays.fill(counters, 0, START_END_PATTERN.length, 0);
            startRange = findGuardPattern(row, nextStart, false, START_END_PATTERN, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            // The checked span has the guard's own width, e.g. guard [50, 56) gives quietStart 44
            // and the span 44 to 50; a negative quietStart skips this guard, and the search
            // resumes from its end.
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0) {
                int i = quietStart;
                isValid = row.isRange(i, start);
            }
        }
        return startRange;
    }

    @Override
    public Result decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        return decodeRowImpl(rowNumber, row, findStartGuard(row), hints);
    }

    public Result decodeRowImpl(int rowNumber, BitRow row, int[] startGuardRange, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException, ChecksumException {
        int[] allowedExtensions;
        ResultPointCallback resultPointCallback;
        if (hints == null) {
            resultPointCallback = null;
        } else {
            resultPointCallback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        }
        if (resultPointCallback != null) {
            // Midpoint of the start guard, e.g. range [10, 16] gives x 13.0 on this row.
            new ResultPoint(((float) (startGuardRange[0] + startGuardRange[1])) / 2.0f, (float) rowNumber);
        }
        StringBuilder result = this.decodeRowStringBuffer;
        // Clears text left by the previous decode, since the buffer is shared instance state.
        result.setLength(0);
        int endStart = decodeMiddle(row, startGuardRange, result);
        if (resultPointCallback != null) {
            new ResultPoint((float) endStart, (float) rowNumber);
        }
        int[] endRange = findRightGuard(row, endStart);
        if (resultPointCallback != null) {
            new ResultPoint(((float) (endRange[0] + endRange[1])) / 2.0f, (float) rowNumber);
        }
        // Extends past the right guard by its own width, e.g. endRange [90, 96] gives end 102,
        // which must lie inside the row and pass row.isRange from 96.
        int end = (endRange[1] - endRange[0]) + endRange[1];
        if (end >= row.size || !row.isRange(endRange[1], end)) {
            throw NotFoundException.getInstance();
        }
        String resultString = result.toString();
        // Too few characters fails with ChecksumException before any digit is checked; a
        // full-length string that fails checkChecksum instead ends in the FormatException below.
        if (resultString.length() < 8) {
            throw ChecksumException.getInstance();
        } else if (checkChecksum(resultString)) {
            float left = ((float) (startGuardRange[1] + startGuardRange[0])) / 2.0f;
            float right = ((float) (endRange[1] + endRange[0])) / 2.0f;
            BarcodeFormat format = getBarcodeFormat();
            ResultPoint[] points = new ResultPoint[2];
            points[0] = new ResultPoint(left, (float) rowNumber);
            points[1] = new ResultPoint(right, (float) rowNumber);
            Result decodeResult = new Result(resultString, null, points, format);
            // Stays 0 when no extension decodes, and that 0 is what the allowed-extensions test
            // compares.
            int extensionLength = 0;
            try {
                // Looks for the extension starting right after the right guard; any
                // ReaderException means there is no extension, and the main result is kept.
                Result extensionResult = this.extensionSupport.decodeRow(rowNumber, row, endRange[1]);
                decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.text);
                Map<ResultMetadataType, Object> extensionMetadata = extensionResult.resultMetadata;
                if (extensionMetadata != null) {
                    Map<ResultMetadataType, Object> metadata = decodeResult.resultMetadata;
                    if (metadata == null) {
                        // With no metadata map of its own, the result takes the extension's map
                        // object itself.
                        decodeResult.resultMetadata = extensionMetadata;
                    } else {
                        metadata.putAll(extensionMetadata);
                    }
                }
                ResultPoint[] extensionPoints = extensionResult.resultPoints;
                ResultPoint[] resultPoints = decodeResult.resultPoints;
                if (resultPoints == null) {
                    decodeResult.resultPoints = extensionPoints;
                } else if (!(extensionPoints == null || extensionPoints.length <= 0)) {
                    // Main points come first, then the extension's, so indexes 0 and 1 still hold
                    // the guard midpoints.
                    ResultPoint[] combinedPoints = new ResultPoint[(resultPoints.length + extensionPoints.length)];
                    System.arraycopy(resultPoints, 0, combinedPoints, 0, resultPoints.length);
                    System.arraycopy(extensionPoints, 0, combinedPoints, resultPoints.length, extensionPoints.length);
                    decodeResult.resultPoints = combinedPoints;
                }
                extensionLength = extensionResult.text.length();
            } catch (ReaderException e) {
                // no extension present; keep the main result alone
            }
            if (hints != null) {
                allowedExtensions = (int[]) hints.get(DecodeHintType.ALLOWED_EAN_EXTENSIONS);
            } else {
                allowedExtensions = null;
            }
            // When the hint is set, the extension length must equal one entry: with {2, 5}, a code
            // without an extension has length 0 and is rejected, so 0 must be listed to accept
            // bare codes.
            if (allowedExtensions != null) {
                boolean valid = false;
                for (int allowedExtension : allowedExtensions) {
                    if (extensionLength == allowedExtension) {
                        valid = true;
                        break;
                    }
                }
                if (!valid) {
                    throw NotFoundException.getInstance();
                }
            }
            // Only these two formats get a country lookup, and the metadata is added only when it
            // returns non-null.
            if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.UPC_A) {
                String countryID = this.manufacturerLookup.lookupCountry(resultString);
                if (countryID != null) {
                    decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, countryID);
                }
            }
            return decodeResult;
        } else {
            throw FormatException.getInstance();
        }
    }

    boolean checkChecksum(String s) throws ChecksumException {
        return checkStandardUPCEANChecksum((CharSequence) s);
    }

    /**
     * Treats the last character as the check digit and compares it with the checksum of everything
     * before it; an empty string returns false.
     */
    static boolean checkStandardUPCEANChecksum(CharSequence s) throws ChecksumException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        return getStandardUPCEANChecksum(s.subSequence(0, length - 1)) == Character.digit(s.charAt(length - 1), 10);
    }

    /**
     * Counts from the right: digits at odd distances from the end are tripled, the rest added
     * once, and the result is the amount that brings the sum up to a multiple of 10. For "1234567"
     * the tripled digits 7, 5, 3, 1 give 48, plus 6, 4, 2 gives 60, and (1000 - 60) % 10 = 0, so
     * "12345670" passes.
     */
    static int getStandardUPCEANChecksum(CharSequence s) throws ChecksumException {
        int sum = 0;
        int length = s.length();
        for (int i = length - 1; i >= 0; i -= 2) {
            // Subtracting 48 maps '0' to 0; any character outside '0' to '9' throws
            // ChecksumException.
            int digit = s.charAt(i) - 48;
            if (digit < 0 || digit > 9) {
                throw ChecksumException.getInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i2 = length - 2; i2 >= 0; i2 -= 2) {
            int digit = s.charAt(i2) - 48;
            if (digit < 0 || digit > 9) {
                throw ChecksumException.getInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    int[] findRightGuard(BitRow row, int rowOffset) throws NotFoundException {
        // The right guard uses the same 1-1-1 pattern as the start guard and starts on a set bit.
        return findGuardPattern(row, rowOffset, false, START_END_PATTERN, new int[3]);
    }

    static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern) throws NotFoundException {
        return findGuardPattern(row, rowOffset, whiteFirst, pattern, new int[pattern.length]);
    }

    /**
     * Scans from rowOffset, moved first to the next unset bit if whiteFirst or the next set bit
     * otherwise, counting run widths into counters. It returns {patternStart, x}, where x is the
     * first bit after the matched runs, or throws NotFoundException at the row's end.
     */
    private static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws NotFoundException {
        int patternLength = pattern.length;
        int width = row.size;
        if (whiteFirst) {
            rowOffset = row.getNextUnset(rowOffset);
        } else {
            rowOffset = row.getNextSet(rowOffset);
        }
        int counterPosition = 0;
        int patternStart = rowOffset;
        int x = rowOffset;
        boolean isWhite = whiteFirst;
        while (x < width) {
            // Reuses whiteFirst to mean the bit is set, so a set bit differs from isWhite exactly
            // when it belongs to the current run.
            if ((1 << (x & 31) & row.bits[x / 32]) != 0) {
                whiteFirst = true;
            } else {
                whiteFirst = false;
            }
            if (whiteFirst != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else if (counterPosition == patternLength - 1) {
                // All runs are filled at the next color change; a match needs
                // patternMatchVariance, called with 0.7, to be below 0.48.
                if (patternMatchVariance(counters, pattern, 0.7f) < 0.48f) {
                    return new int[]{patternStart, x};
                }
                // On a miss the window slides by two runs: the start skips their widths, the
                // counters shift left by two, and the new run opens at count 1 in the next-to-last
                // slot, so each window still starts on the same color.
                patternStart += counters[0] + counters[1];
                System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                counters[counterPosition - 1] = 0;
                counters[counterPosition] = 0;
                counterPosition--;
                counters[counterPosition] = 1;
                if (isWhite) {
                    isWhite = false;
                } else {
                    isWhite = true;
                }
            } else {
                counterPosition++;
                counters[counterPosition] = 1;
                if (isWhite) {
                    isWhite = false;
                } else {
                    isWhite = true;
                }
            }
            x++;
        }
        throw NotFoundException.getInstance();
    }

    /**
     * Records run widths at rowOffset and returns the index of the pattern with the lowest
     * variance below 0.48; with ALL_PATTERNS, indexes 10 to 19 are the mirrored forms. Ties keep
     * the earlier index because the comparison is strict.
     */
    static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = 0.48f;
        int bestMatch = -1;
        int max = patterns.length;
        for (int i = 0; i < max; i++) {
            float variance = patternMatchVariance(counters, patterns[i], 0.7f);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch >= 0) {
            return bestMatch;
        }
        throw NotFoundException.getInstance();
    }

    abstract BarcodeFormat getBarcodeFormat();

    /**
     * Its return value becomes the offset where the right guard search starts, and the digits it
     * appends to the builder form the result text.
     */
    protected abstract int decodeMiddle(BitRow bitRow, int[] startRange, StringBuilder stringBuilder) throws NotFoundException;
}
