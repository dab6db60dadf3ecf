/*
 * Multimap whose value collections are lists. get casts the parent's collection to List, and
 * wrapCollection passes stored collections on to wrapList as lists.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class ListBackedMultiMap<K, V> extends CollectionBackedMultiMap<K, V> implements ListValuedMultiMap<K, V> {
    protected ListBackedMultiMap(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override // app.CollectionBackedMultiMap
    Collection createCollection() {
        throw null;
    }

    @Override // app.CollectionBackedMultiMap
    final Collection<V> wrapCollection(K key, Collection<V> collection) {
        return wrapList(key, (List) collection, null);
    }

    @Override // app.ListValuedMultiMap
    public final List<V> get(@NullableDecl K key) {
        // The cast requires every collection stored under a key to be a List.
        return (List) super.getCollection(key);
    }
}
