/*
 * Map base that builds its key-set, values and entry-set views on first request and then returns
 * the same cached object each time; subclasses must supply the entry set.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

abstract class MapViewsBase extends AbstractMap {
    abstract Set createEntrySet();

    MapViewsBase() {
    }

    /**
     * Transient, so the cached views are not serialized; they are null after deserialization and
     * are rebuilt on the next request.
     */
    private transient Set keySetView;
    private transient Collection valuesView;
    private transient Set entrySetView;

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        Set set = this.entrySetView;
        if (set != null) {
            return set;
        }
        Set createEntrySet = createEntrySet();
        this.entrySetView = createEntrySet;
        return createEntrySet;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        Set set = this.keySetView;
        if (set != null) {
            return set;
        }
        Set createKeySet = createKeySet();
        this.keySetView = createKeySet;
        return createKeySet;
    }

    /**
     * Not final, so a subclass may override this, or keySet itself, to supply a different key
     * view.
     */
    Set createKeySet() {
        return new MapKeySet(this);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        Collection collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        MapValuesCollection mapValuesCollection = new MapValuesCollection(this);
        this.valuesView = mapValuesCollection;
        return mapValuesCollection;
    }
}
