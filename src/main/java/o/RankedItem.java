/*
 * Pairs a Pack with an int expiry and offers two comparators that use the two keys in opposite
 * order, each breaking ties with the other key.
 */
package o;

import java.util.Comparator;

public final class RankedItem {
    static final Comparator<RankedItem> BY_EXPIRY_THEN_PACK = (rankedItem, rankedItem2) -> {
        int result = IntComparison.compare(rankedItem.expiry, rankedItem2.expiry);
        // Falls back to the pack key only when the expiries compare equal.
        return result != 0 ? result : rankedItem.pack.key.compareWith(rankedItem2.pack.key);
    };
    static final Comparator<RankedItem> BY_PACK_THEN_EXPIRY = (rankedItem, rankedItem2) -> {
        int result = rankedItem.pack.key.compareWith(rankedItem2.pack.key);
        return result != 0 ? result : IntComparison.compare(rankedItem.expiry, rankedItem2.expiry);
    };

    final int expiry;
    final Pack pack;

    public RankedItem(Pack pack, int i) {
        this.pack = pack;
        this.expiry = i;
    }
}
