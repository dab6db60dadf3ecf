/*
 * Hands a map from keys to value collections straight to MultiValueMapBase and adds no behavior of
 * its own.
 */
package o;

import java.util.Collection;
import java.util.Map;

class MapBackedBase<K, V> extends MultiValueMapBase<K, V> {
    MapBackedBase(Map<K, Collection<V>> map) {
        super(map);
    }
}
