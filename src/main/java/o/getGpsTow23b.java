/*
 * Removes every element a getNumClockModel predicate matches from an Iterable and reports whether
 * anything was removed. A random-access List is compacted in place by filterList; any other
 * Iterable is walked with its iterator, and matches are dropped with Iterator.remove.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public final class getGpsTow23b {
    /**
     * Removes matches past to first, working down from the end, then removes every slot from to -
     * 1 down to from without testing, because those slots hold only matched elements or ones
     * already copied below from. Going in descending order keeps the indexes still to be visited
     * valid.
     */
    private static void removeMatchingInRange(List list, getNumClockModel predicate, int from, int to) {
        int end = to;
        for (int size = list.size() - 1; size > end; size--) {
            if (predicate.matches(list.get(size))) {
                list.remove(size);
            }
        }
        while (true) {
            end--;
            if (end >= from) {
                list.remove(end);
            } else {
                return;
            }
        }
    }

    /**
     * Shifts each kept element down to slot kept and then clears the tail. For [a, X, b] with X
     * matching, this calls set(1, b), clears from index 2 to give [a, b], and returns true because
     * index 3 differs from kept 2.
     */
    private static boolean filterList(List list, getNumClockModel predicate) {
        int kept = 0;
        int index = 0;
        while (index < list.size()) {
            Object obj = list.get(index);
            if (!predicate.matches(obj)) {
                if (index > kept) {
                    try {
                        list.set(kept, obj);
                    } catch (UnsupportedOperationException | IllegalArgumentException unused) {
                        // When the list refuses set, the rest is removed by index instead; this
                        // returns true, since index is past kept and at least one element has
                        // matched.
                        removeMatchingInRange(list, predicate, kept, index);
                        return true;
                    }
                }
                kept++;
            }
            index++;
        }
        list.subList(kept, list.size()).clear();
        if (index != kept) {
            return true;
        }
        return false;
    }

    public static boolean removeMatching(Iterable iterable, getNumClockModel predicate) {
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            List list = (List) iterable;
            Objects.requireNonNull(predicate);
            return filterList(list, predicate);
        }
        Iterator it = iterable.iterator();
        Objects.requireNonNull(predicate);
        boolean z = false;
        while (it.hasNext()) {
            if (predicate.matches(it.next())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }
}
