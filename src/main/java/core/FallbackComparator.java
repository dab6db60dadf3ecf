package core;

import java.util.Comparator;

public final class FallbackComparator implements Comparator {
    private Comparator primary;

    // Falls back to the default order when the primary comparator reports a tie.
    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments must be SortableEntry, else ClassCastException.
        SortableEntry first = (SortableEntry) o1;
        SortableEntry second = (SortableEntry) o2;
        int compare = this.primary.compare(first, second);
        // A tie under DEFAULT_ORDER as well still returns 0.
        return compare == 0 ? SortableEntry.DEFAULT_ORDER.compare(first, second) : compare;
    }

    public FallbackComparator(Comparator comparator) {
        this.primary = comparator;
    }
}
