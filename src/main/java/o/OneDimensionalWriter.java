/*
 * Base for one-dimensional barcode encoders. A subclass turns text into a bar/space boolean array.
 * read then scales that array into a BitGrid of the requested size, using an optional margin.
 */
package o;

import java.util.Map;

public abstract class OneDimensionalWriter implements BarcodeEncoder {
    /**
     * Writes runs of alternating colour, starting with z, into target from index i. It returns the
     * total width, not the next index. For example, {2,1} starting true at 0 sets [0..1] true and
     * [2] false, and returns 3.
     */
    protected static int appendPattern(boolean[] target, int i, int[] pattern, boolean z) {
        int i2 = 0;
        for (int i3 : pattern) {
            for (int i4 = 0; i4 < i3; i4++) {
                target[i] = z;
                i++;
            }
            i2 += i3;
            z = !z;
        }
        return i2;
    }

    public int getDefaultMargin() {
        return 10;
    }

    public abstract boolean[] encodeBars(String str);

    @Override // o.BarcodeEncoder
    public BitGrid read(String str, BarcodeType type, int i, int i2, Map<EncodeOption, ?> map) throws Reactivation {
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (i < 0 || i2 < 0) {
            StringBuilder sb = new StringBuilder("Negative size is not allowed. Input: ");
            sb.append(i);
            sb.append('x');
            sb.append(i2);
            throw new IllegalArgumentException(sb.toString());
        } else {
            int defaultMargin = getDefaultMargin();
            if (map != null && map.containsKey(EncodeOption.MARGIN)) {
                // The option value is parsed from its string form, so a value that is not an
                // integer throws NumberFormatException.
                defaultMargin = Integer.parseInt(map.get(EncodeOption.MARGIN).toString());
            }
            boolean[] encodeBars = encodeBars(str);
            int length = encodeBars.length;
            // Worked example: 95 bars, margin 10 and requested width 200 give i3=105, max=200, a
            // bar width i4 of 1 and a left offset i5 of (200-95)/2=52. With a requested width of
            // 0, the width is 105 and the offset is 5.
            int i3 = length + defaultMargin;
            int max = Math.max(i, i3);
            // The height is at least 1 even when 0 is requested.
            int max2 = Math.max(1, i2);
            int i4 = max / i3;
            int i5 = (max - (length * i4)) / 2;
            BitGrid grid = new BitGrid(max, max2);
            int i6 = 0;
            while (i6 < length) {
                if (encodeBars[i6]) {
                    // Each set bar fills a column that is i4 wide and spans the full height.
                    grid.setRegion(i5, 0, i4, max2);
                }
                i6++;
                i5 += i4;
            }
            return grid;
        }
    }
}
