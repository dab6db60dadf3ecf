/*
 * Backing-map factory that gives each multi-value map a new TreeMap ordered by the stored
 * comparator; a null comparator means the keys' natural ordering.
 */
package o;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

final class TreeBackingMapFactory extends BackingMapFactory {
    final Map createMap() {
        return new TreeMap(this.comparator);
    }

    final Comparator comparator;

    TreeBackingMapFactory(Comparator comparator) {
        this.comparator = comparator;
    }
}
