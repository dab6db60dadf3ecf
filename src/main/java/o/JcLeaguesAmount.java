/*
 * Locates centres of square dark marks in a BitGrid, where true means a dark cell. findCandidate
 * takes three horizontal run lengths from a row scan and cross-checks the matching column for a
 * light-dark-light pattern of similar size. A hit is then either merged with a nearby earlier
 * candidate or recorded. The candidate list persists across calls, so a later sighting of the same
 * mark is what produces a result.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class JcLeaguesAmount {

    final BitGrid matrix;
    final List<CenterCandidate> candidates;
    final int minLength;
    final int maxLength;
    final int minSize;
    final int maxSize;
    private final float moduleSize;
    private final int[] runs;
    private final PointCallback count;

    JcLeaguesAmount(BitGrid matrix, int minLength, int maxLength, int minSize, int maxSize, float moduleSize, PointCallback resultPointCallback) {
        this.matrix = matrix;
        this.candidates = new ArrayList<>(5);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.moduleSize = moduleSize;
        this.runs = new int[3];
        this.count = resultPointCallback;
    }

    /**
     * Each run must lie strictly within half a module of moduleSize; with moduleSize 3 the bounds
     * are 1.5 and 4.5, so only runs of 2, 3 or 4 pass.
     */
    final boolean isConsistent(int[] iArr) {
        float f = this.moduleSize;
        float f2 = f / 2.0f;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(f - ((float) iArr[i])) >= f2) {
                return false;
            }
        }
        return true;
    }

    // Measures the runs along the column at the estimated centre; a match near an earlier candidate
    // is returned merged with it, otherwise it is stored as a new candidate and null is returned.
    final CenterCandidate findCandidate(int[] iArr, int i, int i2) {
        int i3 = iArr[0];
        int i4 = iArr[1];
        int i5 = iArr[2];
        // Estimated centre column is the scan end minus the last run minus half the middle run;
        // runs {3,3,3} ending at 20 give 15.5, truncated to column 15 for the vertical probe.
        float f = (((float) (i2 - i5)) - (((float) i4) / 2.0f)) + 0.0f;
        int i6 = (int) f;
        // Any vertical run longer than twice the horizontal middle run aborts the check.
        int i7 = i4 << 1;
        int i8 = i3 + i4 + i5;
        BitGrid grid = this.matrix;
        int height = grid.height;
        int[] iArr2 = this.runs;
        iArr2[0] = 0;
        iArr2[1] = 0;
        iArr2[2] = 0;
        int i9 = i;
        // Walks up from row i over dark cells, then further up over light cells; reaching row 0 or
        // passing the limit leaves f2 as NaN.
        while (i9 >= 0 && grid.get(i6, i9) && iArr2[1] <= i7) {
            iArr2[1] = iArr2[1] + 1;
            i9--;
        }
        float f2 = Float.NaN;
        if (i9 >= 0 && iArr2[1] <= i7) {
            while (i9 >= 0) {
                if (grid.get(i6, i9) || iArr2[0] > i7) {
                    break;
                }
                iArr2[0] = iArr2[0] + 1;
                i9--;
            }
            if (iArr2[0] <= i7) {
                int i10 = i + 1;
                while (i10 < height && grid.get(i6, i10) && iArr2[1] <= i7) {
                    iArr2[1] = iArr2[1] + 1;
                    i10++;
                }
                // Reaching the bottom edge inside the dark run fails, because the lower light run
                // cannot be measured.
                if (!(i10 == height || iArr2[1] > i7)) {
                    while (i10 < height) {
                        if (grid.get(i6, i10) || iArr2[2] > i7) {
                            break;
                        }
                        iArr2[2] = iArr2[2] + 1;
                        i10++;
                    }
                    // The vertical total must be within 40% of the horizontal total: with i8 9,
                    // |sum - 9| * 5 < 18 allows sums 6 to 12.
                    if (iArr2[2] <= i7 && Math.abs(((iArr2[0] + iArr2[1]) + iArr2[2]) - i8) * 5 < (i8 << 1) && isConsistent(iArr2)) {
                        // Vertical centre is the row after the lower light run, minus that run,
                        // minus half the dark run.
                        f2 = ((float) i10) - ((float) iArr2[2]) - (((float) iArr2[1]) / 2.0f);
                    }
                }
            }
        }
        if (!Float.isNaN(f2)) {
            // The mean horizontal run f3 serves both as the match radius and as the module-size
            // estimate.
            float f3 = ((float) (iArr[0] + iArr[1] + iArr[2])) / 3.0f;
            for (CenterCandidate candidate : this.candidates) {
                if (Math.abs(f2 - candidate.y) <= f3 && Math.abs(f - candidate.x) <= f3) {
                    float abs = Math.abs(f3 - candidate.size);
                    // Sizes agree when they differ by at most 1 or by at most the stored size;
                    // otherwise the next candidate is tried.
                    if (!(abs <= 1.0f) && !(abs <= candidate.size)) {
                        continue;
                    }
                    float f5 = candidate.x;
                    float f6 = candidate.y;
                    float f7 = candidate.size;
                    // The averaged result is returned without being stored, so the list keeps the
                    // first sighting unchanged.
                    return new CenterCandidate((f5 + f) / 2.0f, (f6 + f2) / 2.0f, (f7 + f3) / 2.0f);
                }
            }
            CenterCandidate newCandidate = new CenterCandidate(f, f2, f3);
            this.candidates.add(newCandidate);
        }
        return null;
    }
}
