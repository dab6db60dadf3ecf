/*
 * Iterator adapter over map entries that yields each entry's key in place of the entry.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapKeyIterator extends ElementIteratorBase {
    MapKeyIterator(Iterator it) {
        super(it);
    }

    @Override
    final Object transform(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
