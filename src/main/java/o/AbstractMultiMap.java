/*
 * Base for multimaps that caches three views: the map of keys to value collections, the key set
 * and the values. Each view is built once, on first request, through a subclass factory. Equality,
 * hashing and the string form all delegate to the asMap view, so two multimaps are equal exactly
 * when their maps are.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class AbstractMultiMap implements MultiMap {
    /**
     * Being transient, the caches are left out of serialization and rebuilt on demand afterwards.
     */
    private transient Map asMapCache;
    private transient Set keySetCache;
    private transient Collection valuesCache;

    Iterator entryIterator() {
        throw null;
    }

    @Override
    public boolean put(Object key, Object value) {
        throw null;
    }

    @Override
    public final Collection values() {
        // The view is created on the first call and the same instance is returned on every later
        // call.
        Collection collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        Collection createValues = createValues();
        this.valuesCache = createValues;
        return createValues;
    }

    @Override
    public final Map asMap() {
        Map map = this.asMapCache;
        if (map != null) {
            return map;
        }
        Map createAsMap = createAsMap();
        this.asMapCache = createAsMap;
        return createAsMap;
    }

    abstract Map createAsMap();

    abstract Set createKeySet();

    abstract Collection createValues();

    public final Set keySet() {
        Set set = this.keySetCache;
        if (set != null) {
            return set;
        }
        Set createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any MultiMap, not only a subclass of this one, compares equal if its asMap view matches.
        if (obj instanceof MultiMap) {
            return asMap().equals(((MultiMap) obj).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same map that equals compares keeps hashCode consistent with equals.
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
