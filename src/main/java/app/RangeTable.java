/*
 * Maps each integer in an inclusive IndexRange to an optional RangeEntry, stored in an array
 * offset by the range minimum. A text dump lists every slot, and a lookup finds the nearest filled
 * slot when the requested one is empty.
 */
package app;

import java.util.Formatter;

class RangeTable {
    final RangeEntry[] entries;
    final IndexRange symbolInfo;

    RangeTable(IndexRange range) {
        this.symbolInfo = new IndexRange(range);
        // One slot per value with both ends included: min 3 and max 7 give 5 slots, indexes 0 to
        // 4.
        this.entries = new RangeEntry[(range.max - range.min) + 1];
    }

    @Override
    public String toString() {
        Formatter formatter = new Formatter();
        try {
            int i = 0;
            for (RangeEntry entry : this.entries) {
                if (entry == null) {
                    // Empty slots print their index with blank left and right columns, so every
                    // row lines up.
                    formatter.format("%3d:    |   %n", Integer.valueOf(i));
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(i), Integer.valueOf(entry.left), Integer.valueOf(entry.right));
                }
                i++;
            }
            String text = formatter.toString();
            formatter.close();
            return text;
        } catch (Throwable th) {
            // Closes the formatter on failure too, and attaches any error from closing to the
            // original one as suppressed.
            try {
                formatter.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
    }

    // Returns the entry at the index, or the closest one up to four slots away, lower side first.
    final RangeEntry findNearest(int i) {
        // The argument must lie in [min, max]; outside that range this array access throws
        // ArrayIndexOutOfBoundsException.
        RangeEntry entry = this.entries[i - this.symbolInfo.min];
        if (entry != null) {
            return entry;
        }
        // Example with min 0 and only slots 4 and 7 filled: a query for 5 finds slot 4 at offset 1
        // before it tries slot 6. If nothing within four slots is filled, the result is null.
        for (int offset = 1; offset < 5; offset++) {
            int below = (i - this.symbolInfo.min) - offset;
            if (below >= 0) {
                RangeEntry candidate = this.entries[below];
                if (candidate != null) {
                    return candidate;
                }
            }
            int above = (i - this.symbolInfo.min) + offset;
            RangeEntry[] entryArray = this.entries;
            if (above < entryArray.length && entryArray[above] != null) {
                return entryArray[above];
            }
        }
        return null;
    }
}
