/*
 * Specializes MapBackedMultimap so that each key's values are held in a List built by createList,
 * which subclasses supply. The overrides cast the base class's collections to List when wrapping
 * or freezing them, and the remaining members only delegate to the base class.
 */
package core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class KeyedListMultimap<K, V> extends MapBackedMultimap<K, V> implements ListValuedMultimap<K, V> {
    private static final long serialVersionUID = 6588350623831699109L;
    @Override // core.MapBackedMultimap
    Collection newCollection() {
        return createList();
    }

    abstract List<V> createList();

    protected KeyedListMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override // core.MapBackedMultimap
    public final boolean put(K k, V v) {
        return super.put(k, v);
    }

    @Override // core.MapBackedMultimap
    final <E> Collection<E> toUnmodifiable(Collection<E> collection) {
        // The cast holds only while every stored collection is a List, which newCollection
        // ensures; the result is a read-only view, not a copy.
        return Collections.unmodifiableList((List) collection);
    }

    @Override // core.MapBackedMultimap
    final Collection<V> wrapCollection(K k, Collection<V> collection) {
        return wrapList(k, (List) collection, null);
    }

    @Override // core.MapBackedMultimap
    public final Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is entirely the base class's comparison.
        return super.equals(obj);
    }
}
