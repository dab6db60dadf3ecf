/*
 * Assigns each cell of a group to whichever of two rankers supports it best, or to an unclaimed
 * bucket, and packs the result into a LayoutPlan. A subclass's computeLayout turns that plan into
 * categories and candidates. solve then builds one Pixel per cell, marking whether the cell is
 * primary, its support mask and whether a segment candidate covers it, and returns all of it as a
 * ParseResult tagged with the plan.
 */
package o;

import java.util.Arrays;
import java.util.List;

public abstract class LayoutSolver extends SolverBase {
    /**
     * Set only through accept.
     */
    private LayoutPlan plan;

    @Override
    public final ParseResult solve(Ranker[] rankers, UtilGroup group, TipScheme tip, Viewport viewport) throws LayoutException {
        // Three buckets: index 0 and 1 for the two rankers, index 2 for cells that no ranker
        // supports.
        int[] groupCnts = new int[3];
        Cell[][] groupCells = new Cell[3][];
        int[][][] groupFlags = new int[3][][];
        // Each bucket is sized to the whole group because one bucket may receive every cell; it is
        // trimmed later.
        for (int i = 0; i < 3; i++) {
            int gsize = group.length;
            groupCells[i] = new Cell[gsize];
            groupFlags[i] = new int[gsize][];
        }
        int[] limits = new int[2];
        for (int i = 0; i < 2; i++) {
            limits[i] = rankers[i].limit();
        }
        for (int i = 0; i < group.length; i++) {
            Cell cell = group.get(i);
            int type= cell.type;
            // Stays at 2 (unclaimed) unless some ranker scores above zero, because a score of 0
            // never beats the initial bestScore.
            int bestIdx = 2;
            int bestScore = 0;
            boolean bestLk = true;
            for (int r = 0; r < 2; r++) {
                Ranker ranker = rankers[r];
                int score = 0;
                int ca = cell.length;
                // Only the first entry of the cell is scored
                for (int j = 0; j <= 0; j++) {
                    // Only the low three bits of the support value count toward the score.
                    score = Math.max(score, ranker.support(cell.item(j)) & 0x7);
                }
                // lk is true while this ranker has not yet received any cell.
                boolean lk = groupCnts[r] == 0;
                // A strict comparison means that on a tie ranker 0 keeps the cell.
                if (score > bestScore) {
                    bestIdx = r;
                    bestScore = score;
                    bestLk = lk;
                } else if (score == bestScore && type == 5 &&
                        !bestLk && lk) {
                    bestIdx = r;
                    bestScore = score;
                    bestLk = true;
                }
            }
            int neighbourCnt = cell.length;
            int[] neighbourFlags = new int[1];
            // Unclaimed cells keep a flag of 0. A claimed cell stores its ranker's full support
            // value, unmasked, so minFlags can read bits above the low three.
            if (bestIdx != 2) {
                Ranker ranker = rankers[bestIdx];
                int ca = cell.length;
                for (int j = 0; j <= 0; j++) {
                    neighbourFlags[j] = ranker.support(cell.item(j));
                }
            }
            groupCells[bestIdx][groupCnts[bestIdx]] = cell;
            groupFlags[bestIdx][groupCnts[bestIdx]] = neighbourFlags;
            groupCnts[bestIdx]++;
        }
        UtilGroup[] rawGroups = new UtilGroup[2];
        String[] names = new String[2];
        int[] weights = new int[2];
        for (int i = 0; i < 2; i++) {
            int count = groupCnts[i];
            Cell[] cell = groupCells[i];
            // Trims each ranker's cells and flags to the count it actually received, so that
            // group, flag and cell indices line up inside LayoutPlan.
            rawGroups[i] = new UtilGroup(Helpers.copyOf(cell, count));
            int[][] shrunkFlags = Helpers.copyOf(groupFlags[i], count);
            groupFlags[i] = shrunkFlags;
            names[i] = rankers[i].name();
            weights[i] = rankers[i].weight();
        }
        int extra = groupCnts[2];
        Cell[] cells2 = groupCells[2];
        UtilGroup extraGroup = new UtilGroup(Helpers.copyOf(cells2, extra));
        LayoutPlan opts = new LayoutPlan(names, weights, rawGroups, limits, groupFlags, extraGroup);

        // The pair's second element is used twice: here as per-segment candidates, and later as
        // the result's photos.
        android.util.Pair layout = computeLayout(opts, groupFlags, limits, tip, viewport);

        Candidate[] segNetworkCells = (Candidate[]) layout.second;
        List<Candidate>[] segmentCells = new List[segNetworkCells.length];
        for (int i = 0; i < segNetworkCells.length; i++) {
            Candidate segment = segNetworkCells[i];
            // A null segment becomes an empty list, so the matching loop below just finds no
            // match.
            segmentCells[i] = segment != null ? Validation.listOf(segment) : Validation.emptyList();
        }

        GpsIon builder = new GpsIon();
        // Segment i is matched only against cells of ranker i's group.
        for (int i = 0; i < 2; i++) {
            UtilGroup servingCells = opts.group(i);
            List<Candidate> currSegmentCells = segmentCells[i];
            for (int j = 0; j < servingCells.length; j++) {
                Cell cell = servingCells.get(j);
                // A cell is primary unless minFlags returns 0, which happens when entry 0's low
                // bits equal 4 and bits 0x18 are clear.
                boolean isPrimary = opts.minFlags(i, j, false) != 0;
                int nnc = cell.length;
                int[] masks = new int[1];
                boolean[] segmentFlags = new boolean[1];
                for (int k = 0; k <= 0; k++) {
                    masks[k] = opts.flagAt(i, j, k) & 0x7;
                    boolean segmentFlag = false;
                    for (int l = 0; l < currSegmentCells.size(); l++) {
                        Candidate cnc = currSegmentCells.get(l);
                        // The cell is flagged as in a segment when some candidate's util equals
                        // this cell and the candidate has an entry at k.
                        if (cnc.util().equals(cell) &&
                                cnc.lookup(k) != -1) {
                            segmentFlag = true;
                            break;
                        }
                    }
                    segmentFlags[k] = segmentFlag;
                }
                builder.add(new Pixel(
                        cell,
                        isPrimary,
                        masks,
                        segmentFlags
                ));
            }
        }

        // Unclaimed cells become non-primary Pixels with zero masks and no segment flags.
        UtilGroup extraServingCells = opts.extra();
        for (int i = 0; i < extraServingCells.length; i++) {
            Cell cell = extraServingCells.get(i);
            int nnci = cell.length;
            int[] zeroFlags = new int[1];
            Arrays.fill(zeroFlags, 0);
            int nnci2 = cell.length;
            boolean[] segmentFlags = new boolean[1];
            builder.add(new Pixel(
                    cell,
                    false,
                    zeroFlags,
                    segmentFlags
            ));
        }
        Centroid centroid = new Centroid(builder.build());
        // The plan itself is passed as the result's tag, so callers can get back to the grouping.
        return new ParseResult((Category[]) layout.first, (Photo[]) layout.second, centroid, opts);
    }

    /**
     * Given the plan, its flags and limits, returns a pair whose first element is the categories
     * and whose second element is per-segment candidates.
     */
    protected abstract android.util.Pair computeLayout(LayoutPlan opts, int[][][] groupFlags, int[] limits, TipScheme tip, Viewport viewport) throws LayoutException;

    @Override
    public final void accept(Object o) {
        plan = (LayoutPlan) o;
    }
}
