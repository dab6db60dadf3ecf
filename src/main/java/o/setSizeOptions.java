/*
 * Exposes the keys of a wrapped map as a collection view. Every query and removal goes straight to
 * the map, so the two stay in step, and iteration wraps the map's entry-set iterator in
 * BuyProductCreator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

class setSizeOptions<K, V> extends setCompanyID<K> {
    final Map<K, V> map;

    setSizeOptions(Map<K, V> map) {
        // Throws if the map is null.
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
        Iterator<Map.Entry<K, V>> iterator = this.map.entrySet().iterator();
        return new BuyProductCreator(iterator);
    }

    @Override
    public boolean remove(Object obj) {
        // Checking containsKey first means a key mapped to null still counts as present and
        // reports true when it is removed.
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
