/*
 * Holds what LayoutSolver built when it split cells among two rankers: the rankers' names and
 * weights, the cells each ranker took, the support flags per cell, each ranker's limit, and the
 * cells no ranker claimed. Flags are indexed [group][cell][entry], and minFlags reduces a cell's
 * flags to the mask LayoutSolver uses to mark a cell primary.
 */
package o;

import java.util.Arrays;

public final class LayoutPlan {
    private final String[] names;
    private final int[] weights;
    private final UtilGroup[] groups;
    /**
     * Indexed [group][cell][entry]; each entry is the ranker's unmasked support value for that
     * cell entry, and only entry 0 is ever filled.
     */
    private final int[][][] flags;
    private final int[] limits;
    private final UtilGroup extra;

    /**
     * Returns 0x10 unless entry 0's low three bits equal 4, in which case it returns min(0x10,
     * flag & 0x18). For example, flag 0x0C gives 8, flag 0x1C gives 0x10, flag 0x04 gives 0, and
     * flag 0x05 gives 0x10.
     */
    public final int minFlags(int group, int cell, boolean ignoreSame) {
        UtilGroup g = groups[group];
        Cell c = g.get(cell);
        int total = c.length;
        // Only the first entry of the cell is examined
        int[] sameCidmask = new int[1];
        int siz = 0;
        for (int k = 0; k <= 0; k++) {
            if ((flags[group][cell][k] & 0x7) == 0x4) {
                sameCidmask[siz++] = k;
            }
        }
        int[] maskDictionary = Arrays.copyOf(sameCidmask, siz);
        String commonMncmnc = null;
        boolean sameMnc = false;
        boolean commonCid = true;
        int mask = 0x10;
        for (int j = 0; j < maskDictionary.length; j++) {
            int i = maskDictionary[j];
            String mnc = groups[group].get(cell).item(i).kind;
            if (commonCid) {
                commonMncmnc = mnc;
                commonCid = false;
            } else {
                // Sets sameMnc once a later selected entry's kind differs from the first one's.
                sameMnc |= !Helpers.equal(commonMncmnc, mnc);
            }
            mask = Math.min(mask, flags[group][cell][j] & 0x18);
        }
        // The ranker's limit caps the mask only when the selected entries disagree on kind.
        if (sameMnc) mask = Math.min(mask, limits[group]);
        return mask;
    }

    public final int flagAt(int group, int cell, int index) {
        return flags[group][cell][index];
    }

    public final int weightAt(int group) {
        return weights[group];
    }

    public final UtilGroup group(int index) {
        return groups[index];
    }

    public final UtilGroup extra() {
        return extra;
    }

    LayoutPlan(String[] names, int[] weights, UtilGroup[] groups, int[] limits, int[][][] flags, UtilGroup extra) {
        this.names = names;
        this.weights = weights;
        this.groups = groups;
        this.flags = flags;
        this.limits = limits;
        this.extra = extra;
    }
}
