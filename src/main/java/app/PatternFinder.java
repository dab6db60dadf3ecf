/*
 * Finds candidate centers of a set, unset, set, unset, set run pattern in the ratio 1:1:3:1:1 in a
 * BinaryImage. handlePossibleCenter takes five run lengths from a scan, checks the estimated
 * center with crossCheckVertical, then crossCheckHorizontal, then crossCheckDiagonal. All three
 * checks overwrite the one shared stateCount array, so they cannot run at once. A center that
 * passes is merged into a nearby entry of candidates or added as a new one, and
 * haveMultiplyConfirmedCenters reports whether at least three candidates were seen twice with
 * similar module sizes. The two comparators order candidates by count and module size.
 */
package app;

import static java.lang.Float.NaN;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class PatternFinder {
    public boolean confirmed;
    public final List<PatternCandidate> candidates;
    public final BinaryImage image;
    private final ResultCallback callback;
    /**
     * Scratch buffer reused by all three cross-checks, each clearing it first; the array passed to
     * handlePossibleCenter is the caller's own.
     */
    private final int[] stateCount;

    public PatternFinder(BinaryImage bmm, ResultCallback callback) {
        this.image = bmm;
        this.candidates = new ArrayList<>();
        this.stateCount = new int[5];
        this.callback = callback;
    }

    /**
     * Rejects any empty run or a total under 7, then splits the total into modules of total/7:
     * each outer run must lie within half a module of one module and the middle within 1.5 modules
     * of three. For example 2,2,6,2,2 gives total 14, module 2, all differences 0, so true;
     * 1,1,1,1,1 fails because 5 < 7.
     */
    public static boolean isRatio(int[] stateCount) {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int count = stateCount[i];
            if (count == 0) {
                return false;
            } else {
                total += count;
            }
        }
        if (total < 7) {
            return false;
        }
        float moduleSize = total / 7f;
        float variance = moduleSize / 2f;
        return Math.abs(moduleSize - stateCount[0]) < variance && Math.abs(moduleSize - stateCount[1]) < variance &&
                Math.abs(3.0f * moduleSize - stateCount[2]) < 3.0f * variance &&
                Math.abs(moduleSize - stateCount[3]) < variance && Math.abs(moduleSize - stateCount[4]) < variance;
    }

    /**
     * Walks the diagonal through (centerJ, centerI), stepping both coordinates equally: backward
     * fills runs 2, 1, 0 and forward fills 2, 3, 4, and an empty run fails. The tolerance is
     * module/1.333 instead of isRatio's module/2; for total 21, module 3, outer runs of 1 to 5 and
     * a middle run of 3 to 15 pass.
     */
    private boolean crossCheckDiagonal(int centerI, int centerJ) {
        BinaryImage bt = image;
        int i;
        int[] stateCount = this.stateCount;
        Arrays.fill(stateCount, 0);
        for (i = 0; centerI >= i && centerJ >= i && bt.isSet(centerJ - i, centerI - i); stateCount[2]++)
            i++;
        if (stateCount[2] == 0) return false;
        for (; centerI >= i && centerJ >= i && !bt.isSet(centerJ - i, centerI - i); stateCount[1]++) i++;
        if (stateCount[1] == 0) return false;
        for (; centerI >= i && centerJ >= i && bt.isSet(centerJ - i, centerI - i); stateCount[0]++) i++;
        if (stateCount[0] == 0) return false;
        // centerI is bounded by width and centerJ by height in the forward pass.
        int maxI = bt.width;
        int maxJ = bt.height;
        // Starts at offset 1 so the center pixel, already counted backward, is not counted twice;
        // run 2 needs no empty check here because it is already positive.
        for (i = 1; centerI + i < maxI && centerJ + i < maxJ && bt.isSet(centerJ + i, centerI + i); stateCount[2]++)
            i++;
        for (; centerI + i < maxI && centerJ + i < maxJ && !bt.isSet(centerJ + i, centerI + i); stateCount[3]++) i++;
        if (stateCount[3] == 0) return false;
        for (; centerI + i < maxI && centerJ + i < maxJ && bt.isSet(centerJ + i, centerI + i); stateCount[4]++) i++;
        if (stateCount[4] == 0) return false;
        int total = 0;
        for (i = 0; i < 5; i++) {
            int count = stateCount[i];
            if (count == 0) {
                return false;
            }
            total += count;
        }
        if (total >= 7) {
            float moduleSize = total / 7f;
            float variance = moduleSize / 1.333f;
            return Math.abs(moduleSize - stateCount[0]) < variance && Math.abs(moduleSize - stateCount[1]) < variance &&
                    Math.abs(3.0f * moduleSize - stateCount[2]) < 3.0f * variance &&
                    Math.abs(moduleSize - stateCount[3]) < variance && Math.abs(moduleSize - stateCount[4]) < variance;
        }
        return false;
    }

    /**
     * Rescans with the first isSet argument fixed at centerJ and the second moving from startI
     * toward 0 for runs 2, 1, 0 and toward width for runs 2, 3, 4. Returns the middle of run 2 as
     * a float, or NaN if an edge is reached too early, a side run grows past its maxCount limit,
     * the total strays from originalStateCountTotal, or isRatio fails.
     */
    private float crossCheckVertical(int startI, int centerJ, int maxCount, int originalStateCountTotal) {
        BinaryImage image = this.image;
        int maxI = image.width;
        int[] stateCount = this.stateCount;
        Arrays.fill(stateCount, 0);

        int i;
        // Start counting up from center
        for (i = startI; i >= 0; i--) {
            if (image.isSet(centerJ, i)) {
                stateCount[2]++;
            } else {
                break;
            }
        }
        // A set run reaching index 0 leaves no room for runs 1 and 0 before it.
        if (i < 0) {
            return NaN;
        }
        while (i >= 0) {
            if (!image.isSet(centerJ, i) && stateCount[1] <= maxCount) {
                stateCount[1]++;
                i--;
            } else {
                break;
            }
        }
        // If already too many modules in this state or ran off the edge:
        if (i < 0 || stateCount[1] > maxCount) {
            return NaN;
        }
        while (i >= 0) {
            if (image.isSet(centerJ, i) && stateCount[0] <= maxCount) {
                stateCount[0]++;
                i--;
            } else {
                break;
            }
        }
        if (stateCount[0] > maxCount) {
            return NaN;
        }

        // Now also count down from center
        for (i = startI + 1; i < maxI; i++) {
            if (image.isSet(centerJ, i)) {
                stateCount[2]++;
            } else {
                break;
            }
        }
        // Reaching width while still in run 2 leaves no room for runs 3 and 4.
        if (i == maxI) {
            return NaN;
        }
        while (i < maxI) {
            if (!image.isSet(centerJ, i) && stateCount[3] < maxCount) {
                stateCount[3]++;
                i++;
            } else {
                break;
            }
        }
        if (i == maxI || stateCount[3] >= maxCount) {
            return NaN;
        }
        while (i < maxI) {
            if (image.isSet(centerJ, i) && stateCount[4] < maxCount) {
                stateCount[4]++;
                i++;
            } else {
                break;
            }
        }
        if (stateCount[4] >= maxCount) {
            return NaN;
        }
        // If we found a finder-pattern-like section, but its size is more than 40% different than
        // the original, assume it's a false positive
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        // For an original total of 20, totals 13 to 27 pass and 12 or 28 return NaN.
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= (originalStateCountTotal << 1)) {
            return NaN;
        }
        // Run 4 ends just before i, so subtracting runs 4 and 3 and half of run 2 gives the
        // center; i=30 with runs 3, 3 and a middle of 6 gives 21.0.
        return isRatio(stateCount) ? i - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f : NaN;
    }

    /**
     * Same scan as crossCheckVertical with the second isSet argument fixed at centerI and the
     * first moving from startJ between 0 and height.
     */
    private float crossCheckHorizontal(int startJ, int centerI, int maxCount, int originalStateCountTotal) {
        BinaryImage image = this.image;
        int maxJ = image.height;
        int[] stateCount = this.stateCount;
        Arrays.fill(stateCount, 0);

        int j;
        for (j = startJ; j >= 0; j--) {
            if (image.isSet(j, centerI)) {
                stateCount[2]++;
            } else {
                break;
            }
        }
        if (j < 0) {
            return NaN;
        }
        while (j >= 0) {
            if (!image.isSet(j, centerI) && stateCount[1] <= maxCount) {
                stateCount[1]++;
                j--;
            } else {
                break;
            }
        }
        if (j < 0 || stateCount[1] > maxCount) {
            return NaN;
        }
        while (j >= 0) {
            if (image.isSet(j, centerI) && stateCount[0] <= maxCount) {
                stateCount[0]++;
                j--;
            } else {
                break;
            }
        }
        if (stateCount[0] > maxCount) {
            return NaN;
        }

        for (j = startJ + 1; j < maxJ; j++) {
            if (image.isSet(j, centerI)) {
                stateCount[2]++;
            } else {
                break;
            }
        }
        if (j == maxJ) {
            return NaN;
        }
        while (j < maxJ) {
            if (!image.isSet(j, centerI) && stateCount[3] < maxCount) {
                stateCount[3]++;
                j++;
            } else {
                break;
            }
        }
        if (j == maxJ || stateCount[3] >= maxCount) {
            return NaN;
        }
        while (j < maxJ) {
            if (image.isSet(j, centerI) && stateCount[4] < maxCount) {
                stateCount[4]++;
                j++;
            } else {
                break;
            }
        }
        if (stateCount[4] >= maxCount) {
            return NaN;
        }
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        // Rejects once the difference reaches 20% of the original, so for an original total of 20
        // only totals 17 to 23 pass.
        if (5 * Math.abs(stateCountTotal - originalStateCountTotal) >= originalStateCountTotal) {
            return NaN;
        }
        return isRatio(stateCount) ? j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f : NaN;
    }

    /**
     * stateCount holds five runs ending at j, and centerJ is the middle of run 2; j=40 with runs
     * 2,2,6,2,2 gives 40-2-2-3=33. The middle run length serves as maxCount for both cross-checks,
     * and the refined centerI feeds the horizontal check. Returns true when all three checks pass,
     * whether the center was merged or added.
     */
    public boolean handlePossibleCenter(int[] stateCount, int i, int j) {
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        int centerJ = (int) (j - stateCount[4] - stateCount[3] - stateCount[2] / 2.0f);

        float centerI = crossCheckVertical(i, centerJ, stateCount[2], stateCountTotal);
        // Re-cross check
        if (!Float.isNaN(centerI)) {
            float centerJf = crossCheckHorizontal(centerJ, (int) centerI, stateCount[2], stateCountTotal);
            if (!Float.isNaN(centerJf)) {
                if (!crossCheckDiagonal((int) centerI, (int) centerJf)) {
                    return false;
                }
                float estimatedModuleSize = stateCountTotal / 7f;
                boolean found = false;
                // Merges into the first candidate isNear accepts, replacing it with combine's
                // result; the break stops there, so one center updates at most one entry.
                for (int index = 0, length = this.candidates.size(); index < length; index++) {
                    PatternCandidate center = this.candidates.get(index);
                    if (center.isNear(estimatedModuleSize, centerI, centerJf)) {
                        this.candidates.set(index, center.combine(centerI, centerJf, estimatedModuleSize));
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    this.candidates.add(new PatternCandidate(centerJf, centerI, estimatedModuleSize));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Counts candidates seen at least twice and sums their module sizes; fewer than three gives
     * false. It then averages that sum over all candidates and compares the summed absolute
     * deviations with 5% of the sum. For three count-2 candidates of sizes 4, 4, 4.1: total 12.1,
     * average about 4.033, deviations about 0.133, limit 0.605, so true.
     */
    public boolean haveMultiplyConfirmedCenters() {
        int candidateCount = candidates.size();
        int size = 0;
        float totalModuleSize = 0.0f;
        for (PatternCandidate center : candidates) {
            if (center.count >= 2) {
                size++;
                totalModuleSize += center.estimatedModuleSize;
            }
        }
        if (size < 3) {
            return false;
        }
        float averageModuleSize = totalModuleSize / candidateCount;
        float square = 0.0f;
        for (PatternCandidate center : candidates) {
            square += Math.abs(center.estimatedModuleSize - averageModuleSize);
        }
        return square <= 0.05f * totalModuleSize;
    }

    /**
     * Orders candidates by count, highest first, and on equal counts by closeness of module size
     * to average; with average 3 and equal counts, size 2.5 sorts before size 4.
     */
    public static final class CenterComparator implements Serializable, Comparator {
        private final float average;

        /**
         * marker is not read; it only selects this public constructor over the private one.
         */
        public CenterComparator(float mean, byte marker) {
            this(mean);
        }

        @Override
        public final int compare(Object lhs, Object rhs) {
            PatternCandidate lam = (PatternCandidate) lhs, ram = (PatternCandidate) rhs;
            int countL = lam.count, countR = ram.count;
            return countL == countR ? Float.compare(Math.abs(lam.estimatedModuleSize - average),
                    Math.abs(ram.estimatedModuleSize - average)) : Integer.compare(countR, countL);
        }

        private CenterComparator(float mean) {
            this.average = mean;
        }
    }

    /**
     * Orders candidates by distance of module size from expected, farthest first, because the
     * right-hand distance is compared against the left; with expected 3, size 4 sorts before size
     * 2.5.
     */
    public static final class ModuleSizeComparator implements Serializable, Comparator {
        private final float expected;

        public ModuleSizeComparator(float expected, byte marker) {
            this(expected);
        }

        @Override
        public final int compare(Object lhs, Object rhs) {
            PatternCandidate lam = (PatternCandidate) lhs, ram = (PatternCandidate) rhs;
            return Float.compare(Math.abs(ram.estimatedModuleSize - expected),
                    Math.abs(lam.estimatedModuleSize - expected));
        }

        private ModuleSizeComparator(float expected) {
            this.expected = expected;
        }
    }
}
