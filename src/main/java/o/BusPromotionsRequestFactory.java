/*
 * A key-set view over a map: lookups, size, clearing and removal pass straight to the map, so
 * changes show on both sides. Iteration wraps the map's entry iterator in
 * BookingCancelRequestParams.
 */
package o;

import java.util.Iterator;
import java.util.Map;

class BusPromotionsRequestFactory<K, V> extends BaseSet<K> {
    final Map<K, V> map;

    BusPromotionsRequestFactory(Map<K, V> map) {
        // Null check.
        map.getClass();
        this.map = map;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<K> iterator() {
        return new BookingCancelRequestParams(this.map.entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // containsKey is checked first, so true is returned whenever the key existed, even if its
        // value was null.
        if (contains(obj)) {
            this.map.remove(obj);
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
