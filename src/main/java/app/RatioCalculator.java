/*
 * Decodes RSS-14 barcodes one row at a time. Each decode call scans the row forward and in reverse
 * for a finder pattern, reads the data character on each side of it with fillPattern, and adds the
 * result to firstCandidates or secondCandidates; a repeated value raises a count instead of adding
 * an entry. When a candidate from each list has been seen more than once and their checksums agree
 * with their finder patterns, decode combines them into a 14-digit string. Candidates persist
 * across calls until reset.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RatioCalculator extends Calculator {
    /**
     * Per-group multipliers and offsets that fillPattern uses to build a character value: A and C
     * for the left character (groups 0 to 4), and B and D for the right character (groups 0 to 3).
     */
    private static final int[] CORRECTION_A = {1, 10, 34, 70, 126};
    private static final int[] CORRECTION_B = {4, 20, 48, 81};
    private static final int[] CORRECTION_C = {0, 161, 961, 2015, 2715};
    private static final int[] CORRECTION_D = {0, 336, 1036, 1516};
    /**
     * Finder pattern widths matched by findPatternIndex; the index found becomes the first
     * argument of the Pattern.
     */
    private static final int[][] PATTERN_TABLE = {new int[]{3, 8, 2, 1}, new int[]{3, 5, 5, 1}, new int[]{3, 3, 7, 1}, new int[]{3, 1, 9, 1}, new int[]{2, 7, 4, 1}, new int[]{2, 5, 6, 1}, new int[]{2, 3, 8, 1}, new int[]{1, 5, 7, 1}, new int[]{1, 3, 9, 1}};
    /**
     * Widest odd element allowed for each left-character group; the even side gets 9 minus this
     * value. EVEN_WEIGHTS plays the same role for right-character groups.
     */
    private static final int[] WEIGHTS = {8, 6, 4, 3, 1};
    private static final int[] EVEN_WEIGHTS = {2, 4, 6, 8};
    /**
     * Candidates from forward and reverse scans; they survive between decode calls and are cleared
     * only by reset.
     */
    private final List<Candidate> firstCandidates = new ArrayList<>();
    private final List<Candidate> secondCandidates = new ArrayList<>();

    @Override // app.Calculator
    public final Result decode(int rowNumber, BitMatrix row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        // A scan that finds nothing yields null, and addCandidate ignores null.
        Candidate firstCandidate = findCandidate(row, false, rowNumber, hints);
        addCandidate(this.firstCandidates, firstCandidate);
        row.reset();
        Candidate secondCandidate = findCandidate(row, true, rowNumber, hints);
        addCandidate(this.secondCandidates, secondCandidate);
        row.reset();
        for (Candidate firstCandidate2 : this.firstCandidates) {
            // Both candidates must have been seen more than once before they are paired.
            if (firstCandidate2.count > 1) {
                for (Candidate secondCandidate2 : this.secondCandidates) {
                    if (secondCandidate2.count > 1) {
                        // The combined checksum of both sides, taken mod 79, must equal the value
                        // derived from the two finder pattern weights.
                        int checkC = (firstCandidate2.checksum + (secondCandidate2.checksum * 16)) % 79;
                        int rightChecksumValue = (firstCandidate2.pattern.weight * 9) + secondCandidate2.pattern.weight;
                        // Two values are skipped in the weight pairing. For example, weights 8 and
                        // 8 give 80, then 79, then 78; weights 1 and 0 give 9, then 8; weights 0
                        // and 5 stay at 5.
                        if (rightChecksumValue > 72) {
                            rightChecksumValue--;
                        }
                        if (rightChecksumValue > 8) {
                            rightChecksumValue--;
                        }
                        if (checkC == rightChecksumValue) {
                            // The left value times 4537077 plus the right value, left-padded with
                            // zeros to 13 digits.
                            String resultString = String.valueOf((firstCandidate2.value * 4537077L) + secondCandidate2.value);
                            StringBuilder buffer = new StringBuilder(14);
                            for (int i = 13 - resultString.length(); i > 0; i--) {
                                buffer.append('0');
                            }
                            buffer.append(resultString);
                            int checkSum = 0;
                            // Check digit: digits at even indices count three times and odd ones
                            // once. For '0000000000001' the sum is 3, so the appended digit is 7;
                            // a sum ending in 0 gives 0 rather than 10.
                            for (int i2 = 0; i2 < 13; i2++) {
                                int digit = buffer.charAt(i2) - '0';
                                if ((i2 & 1) == 0) {
                                    digit *= 3;
                                }
                                checkSum += digit;
                            }
                            int checkSum2 = 10 - (checkSum % 10);
                            if (checkSum2 == 10) {
                                checkSum2 = 0;
                            }
                            buffer.append(checkSum2);
                            ResultPoint[] leftPoints = firstCandidate2.pattern.points;
                            ResultPoint[] rightPoints = secondCandidate2.pattern.points;
                            // Two points from each side's pattern mark the ends of the barcode.
                            return new Result(buffer.toString(), null, new ResultPoint[]{leftPoints[0], leftPoints[1], rightPoints[0], rightPoints[1]}, BarcodeFormat.RSS_14);
                        }
                    }
                }
            }
        }
        // No pair matches yet; the candidates stay stored for the next call.
        throw NotFoundException.notFound();
    }

    /**
     * Entries are unique by value. A repeat increments the existing entry's count and the new
     * object is dropped; null is ignored.
     */
    private static void addCandidate(Collection<Candidate> candidates, Candidate candidate) {
        Candidate other;
        if (candidate != null) {
            boolean found = false;
            Iterator it = candidates.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                other = (Candidate) it.next();
                if (other.value == candidate.value) {
                    other.count++;
                    found = true;
                    break;
                }
            }
            if (!found) {
                candidates.add(candidate);
            }
        }
    }

    @Override // app.Calculator
    public final void reset() {
        this.firstCandidates.clear();
        this.secondCandidates.clear();
    }

    /**
     * Uses the first four-run window in the row that passes isValid. It returns null when the row
     * ends without such a window, or when decoding that window's characters throws, instead of
     * scanning further.
     */
    private Candidate findCandidate(BitMatrix row, boolean reverse, int rowOffset, Map<DecodeHintType, ?> hints) {
        try {
            int[] counters = newCounts();
            counters[0] = 0;
            counters[1] = 0;
            counters[2] = 0;
            counters[3] = 0;
            int width = row.size;
            int rowOffset2 = 0;
            boolean isWhite = false;
            // Skips to the first black pixel, or to the first white one when reverse is true;
            // isWhite then holds that pixel's colour.
            while (rowOffset2 < width) {
                isWhite = !((row.bits[rowOffset2 / 32] & 1 << (rowOffset2 & 0x1f)) != 0);
                if (reverse == isWhite) {
                    break;
                }
                rowOffset2++;
            }
            int offset = rowOffset2;
            int counterPosition = 0;
            int patternStart = rowOffset2;
            while (offset < width) {
                // Counts pixels while their colour matches the current run; a colour change closes
                // the run.
                if (((row.bits[offset / 32] & 1 << (offset & 0x1f)) != 0) != isWhite) {
                    counters[counterPosition] = counters[counterPosition] + 1;
                } else {
                    // Four runs are complete, so the window is tested.
                    if (counterPosition == 3) {
                        if (isValid(counters)) {
                            int[] startEnd = {patternStart, offset};
                            boolean firstIsSet = (row.bits[startEnd[0] / 32] & 1 << (startEnd[0] & 0x1f)) != 0;
                            int patternStart2 = startEnd[0] - 1;
                            // walk left to where the first element of the pattern begins
                            while (true) {
                                if (patternStart2 < 0) {
                                    break;
                                } else if (firstIsSet == ((row.bits[patternStart2 / 32] & 1 << (patternStart2 & 0x1f)) != 0)) {
                                    break;
                                } else {
                                    patternStart2--;
                                }
                            }
                            // patternStart2 stops on the last pixel before the run of the other
                            // colour that precedes the pattern, or at -1. For example, with the
                            // pattern at 40 and pixels 35 to 39 of the other colour, patternStart3
                            // is 35 and the width is 5.
                            int patternStart3 = patternStart2 + 1;
                            int leadingWhiteWidth = startEnd[0] - patternStart3;
                            int[] fullPatternSize = newCounts();
                            System.arraycopy(fullPatternSize, 0, fullPatternSize, 1, fullPatternSize.length - 1);
                            fullPatternSize[0] = leadingWhiteWidth;
                            int value = findPatternIndex(fullPatternSize, PATTERN_TABLE);
                            // Reversed positions are mirrored into forward coordinates: a width of
                            // 100 and index 35 give 64.
                            int start = reverse ? width - 1 - patternStart3 : patternStart3;
                            int end = reverse ? width - 1 - startEnd[1] : startEnd[1];
                            Pattern pattern = new Pattern(value, new int[]{patternStart3, startEnd[1]}, start, end, rowOffset);
                            ResultPointCallback result = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                            if (result != null) {
                                float center = (startEnd[0] + startEnd[1]) / 2.0f;
                                float x = reverse ? width - 1 - center : center;
                                new ResultPoint(x, rowOffset);
                            }
                            // The Candidate combines the two characters as left.sum times 1597
                            // plus right.sum, and as left.index plus 4 times right.index.
                            ValuePair leftPair = fillPattern(row, pattern, true);
                            ValuePair rightPair = fillPattern(row, pattern, false);
                            return new Candidate((leftPair.sum * 1597) + rightPair.sum, leftPair.index + (rightPair.index * 4), pattern);
                        }
                        // Not a finder pattern: the first two runs are dropped and the last two
                        // kept. For example, {2,3,4,5} followed by a new run becomes {4,5,1,0},
                        // and patternStart moves past 5 pixels.
                        patternStart += counters[0] + counters[1];
                        counters[0] = counters[2];
                        counters[1] = counters[3];
                        counters[2] = 0;
                        counters[3] = 0;
                        counterPosition--;
                    } else {
                        counterPosition++;
                    }
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
                offset++;
            }
            // Reaching the end of the row without a valid window falls into the catch and returns
            // null.
            throw NotFoundException.notFound();
        } catch (NotFoundException create) {
            return null;
        }
    }

    /**
     * Reads the character on one side of the finder pattern. It scales the element widths to whole
     * modules, adjusts sums that are one module off, and returns the character's value and
     * checksum. It throws NotFoundException when the widths cannot be made consistent.
     */
    private ValuePair fillPattern(BitMatrix row, Pattern pattern, boolean leftChar) throws NotFoundException {
        int numModules;
        boolean incrementOdd;
        boolean decrementOdd;
        boolean incrementEven;
        boolean decrementEven;
        boolean oddParityBad;
        boolean evenParityBad;
        int[] fullCount2 = newWeights();
        for (int i = 0; i < fullCount2.length; i++) {
            fullCount2[i] = 0;
        }
        // The left character is counted from the pattern start. The right one is counted from just
        // past the pattern end and then reversed in place, so both end up in the same order.
        if (leftChar) {
            fillCountsForward(row, pattern.positions[0], fullCount2);
        } else {
            fillCounts(row, pattern.positions[1] + 1, fullCount2);
            for (int i2 = 0; i2 < fullCount2.length / 2; i2++) {
                int t = fullCount2[i2];
                fullCount2[i2] = fullCount2[(fullCount2.length - 1) - i2];
                fullCount2[(fullCount2.length - 1) - i2] = t;
            }
        }
        // The left character spans 16 modules and the right one 15.
        if (leftChar) {
            numModules = 16;
        } else {
            numModules = 15;
        }
        int countSum = 0;
        for (int count : fullCount2) {
            countSum += count;
        }
        float elementWidth = ((float) countSum) / ((float) numModules);
        int[] oddCounts = oddCounts();
        int[] evenCounts = evenCounts();
        float[] oddRoundingErrors = oddRemainders();
        float[] evenRoundingErrors = evenRemainders();
        for (int i3 = 0; i3 < fullCount2.length; i3++) {
            // Each width is rounded to the nearest module count and clamped to 1 to 8. For
            // example, a total of 32 over 16 modules gives a module width of 2, so a count of 5
            // becomes 3 with error -0.5, and a count of 0 becomes 1. Even indices go to the odd
            // arrays and odd indices to the even ones.
            float calculatedValue = ((float) fullCount2[i3]) / elementWidth;
            int value = (int) (0.5f + calculatedValue);
            if (value <= 0) {
                value = 1;
            } else if (value > 8) {
                value = 8;
            }
            int i4 = i3 / 2;
            if ((i3 & 1) == 0) {
                oddCounts[i4] = value;
                oddRoundingErrors[i4] = calculatedValue - ((float) value);
            } else {
                evenCounts[i4] = value;
                evenRoundingErrors[i4] = calculatedValue - ((float) value);
            }
        }
        int[] oddCounts2 = oddCounts();
        int oddSum = 0;
        for (int count : oddCounts2) {
            oddSum += count;
        }
        int[] evenCounts2 = evenCounts();
        int evenSum = 0;
        for (int count : evenCounts2) {
            evenSum += count;
        }
        // Flags for out-of-range sums: the left odd and even sums must stay within 4 to 12, the
        // right odd sum within 5 to 11 and the right even sum within 4 to 10.
        if (leftChar) {
            if (oddSum > 12) {
                incrementOdd = false;
                decrementOdd = true;
            } else {
                incrementOdd = oddSum < 4;
                decrementOdd = false;
            }
            if (evenSum <= 12) {
                incrementEven = evenSum < 4;
                decrementEven = false;
            } else {
                incrementEven = false;
                decrementEven = true;
            }
        } else {
            if (oddSum > 11) {
                incrementOdd = false;
                decrementOdd = true;
            } else {
                incrementOdd = oddSum < 5;
                decrementOdd = false;
            }
            if (evenSum <= 10) {
                incrementEven = evenSum < 4;
                decrementEven = false;
            } else {
                incrementEven = false;
                decrementEven = true;
            }
        }
        // The total may be off by one module, and parity decides which side to adjust. The left
        // character needs an even odd-sum and the right character an odd one; both need an even
        // even-sum.
        int mismatch = (oddSum + evenSum) - numModules;
        oddParityBad = (oddSum & 1) == (leftChar ? 1 : 0);
        evenParityBad = (evenSum & 1) == 1;
        // One module too many: exactly one side may have bad parity, and that side is decremented.
        if (mismatch == 1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw NotFoundException.notFound();
                }
                decrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw NotFoundException.notFound();
                }
                decrementEven = true;
            }
        } else if (mismatch == -1) {
            if (oddParityBad) {
                if (evenParityBad) {
                    throw NotFoundException.notFound();
                }
                incrementOdd = true;
            } else {
                if (!evenParityBad) {
                    throw NotFoundException.notFound();
                }
                incrementEven = true;
            }
        } else {
            if (mismatch != 0) {
                throw NotFoundException.notFound();
            }
            if (!oddParityBad) {
                if (evenParityBad) {
                    throw NotFoundException.notFound();
                }
            } else {
                if (!evenParityBad) {
                    throw NotFoundException.notFound();
                }
                // The total is right but both parities are bad, so one module moves from the
                // larger side to the smaller.
                if (oddSum >= evenSum) {
                    incrementEven = true;
                    decrementOdd = true;
                } else {
                    incrementOdd = true;
                    decrementEven = true;
                }
            }
        }
        // Increment and decrement flags on the same side conflict and cannot be resolved.
        if (incrementOdd) {
            if (decrementOdd) {
                throw NotFoundException.notFound();
            }
            applyCorrectionA(oddCounts(), oddRemainders());
        }
        if (decrementOdd) {
            applyCorrectionB(oddCounts(), oddRemainders());
        }
        if (incrementEven) {
            if (decrementEven) {
                throw NotFoundException.notFound();
            }
            applyCorrectionA(evenCounts(), evenRemainders());
        }
        if (decrementEven) {
            applyCorrectionB(evenCounts(), evenRemainders());
        }
        int oddChecksumPortion = 0;
        int oddCountSum = 0;
        // Counts are read from last to first as base-9 digits: {1,2,3,4} gives 4, then 39, then
        // 353, then 3178.
        for (int i4 = oddCounts.length - 1; i4 >= 0; i4--) {
            int count = oddCounts[i4];
            oddChecksumPortion = (oddChecksumPortion * 9) + count;
            oddCountSum += count;
        }
        int evenChecksumPortion = 0;
        int evenCountSum = 0;
        for (int i4 = evenCounts.length - 1; i4 >= 0; i4--) {
            int count = evenCounts[i4];
            evenChecksumPortion = (evenChecksumPortion * 9) + count;
            evenCountSum += count;
        }
        int checkSum = oddChecksumPortion + (evenChecksumPortion * 3);
        if (leftChar) {
            // The left odd total must be even and within 4 to 12, and group = (12 - total) / 2.
            // For example, a total of 8 gives group 2, a widest element of 4 for odd and 5 for
            // even, a multiplier of 34 and an offset of 961.
            if ((oddCountSum & 1) != 0 || oddCountSum > 12 || oddCountSum < 4) {
                throw NotFoundException.notFound();
            }
            int group = (12 - oddCountSum) / 2;
            int oddWidest = WEIGHTS[group];
            int oddValue = ValueUtil.readValue(oddCounts, oddWidest, false);
            int evenValue = ValueUtil.readValue(evenCounts, 9 - oddWidest, true);
            return new ValuePair((oddValue * CORRECTION_A[group]) + evenValue + CORRECTION_C[group], checkSum);
        }
        // The right even total must be even and within 4 to 10, and group = (10 - total) / 2. For
        // example, a total of 6 gives group 2, a widest element of 6 for odd and 3 for even, a
        // multiplier of 48 and an offset of 1036.
        if ((evenCountSum & 1) != 0 || evenCountSum > 10 || evenCountSum < 4) {
            throw NotFoundException.notFound();
        }
        int group2 = (10 - evenCountSum) / 2;
        int oddWidest2 = EVEN_WEIGHTS[group2];
        int oddValue2 = ValueUtil.readValue(oddCounts, oddWidest2, true);
        int evenValue2 = ValueUtil.readValue(evenCounts, 9 - oddWidest2, false);
        return new ValuePair((evenValue2 * CORRECTION_B[group2]) + oddValue2 + CORRECTION_D[group2], checkSum);
    }
}
