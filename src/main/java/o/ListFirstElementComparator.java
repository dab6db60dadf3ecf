/*
 * Orders Lists by comparing their first elements as SortableItems, through one shared instance. An
 * empty list throws on get(0).
 */
package o;

import java.util.Comparator;
import java.util.List;

public final class ListFirstElementComparator implements Comparator {
    public static final ListFirstElementComparator INSTANCE = new ListFirstElementComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        return ((SortableItem) list.get(0)).compareTo((SortableItem) list2.get(0));
    }

    private ListFirstElementComparator() {
    }
}
