/*
 * Helpers that create collections presized for an expected element count; the hash-based ones pass
 * the count through capacityFor so that many entries fit under the default 0.75 load factor.
 */
package miraro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class CollectionCapacity {
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int i) {
        return new LinkedHashMap<>(capacityFor(i));
    }

    static <E> HashSet<E> newHashSet(int i) {
        return new HashSet<>(capacityFor(i));
    }

    public static <E> List<E> newArrayList(int i) {
        // Zero returns the shared immutable empty list, so callers cannot add to it.
        if (i == 0) {
            return Collections.emptyList();
        }
        return new ArrayList(i);
    }

    /**
     * Examples: 2 gives 3; 12 gives 1 + 16 = 17; counts of 2^30 or more give Integer.MAX_VALUE, so
     * the division result cannot overflow int.
     */
    private static int capacityFor(int i) {
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) (1.0f + (i / 0.75f));
        }
        return Integer.MAX_VALUE;
    }
}
