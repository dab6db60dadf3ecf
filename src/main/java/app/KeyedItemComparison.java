/*
 * Orders KeyedItem instances by calling compareTo on the value fields of their keys. A null item,
 * key or key value makes compareByKey throw.
 */
package app;

import java.util.Comparator;

public final class KeyedItemComparison {
    static {
        // Reading the field forces KeyedItem to be initialised.
        Comparator<KeyedItem> comparator = KeyedItem.COMPARATOR;
    }

    public static int compareByKey(KeyedItem first, KeyedItem second) {
        ItemKey firstKey = first.getKey();
        ItemKey secondKey = second.getKey();
        return firstKey.value.compareTo(secondKey.value);
    }
}
