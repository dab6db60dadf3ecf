/*
 * Gives a multimap whose values for each key are lists: getValueList casts the base class's value
 * collection to List, and wrapValues wraps each key's values through wrapValueList.
 */
package app;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class BaseListMultimap<K, V> extends BaseMapMultimap<K, V> implements ListValuedMultimap<K, V> {
    protected BaseListMultimap(Map<K, Collection<V>> backingMap) {
        super(backingMap);
    }

    @Override
    public final List<V> getValueList(@NullableDecl K key) {
        return (List) super.getValues(key);
    }

    @Override
    Collection createValueCollection() {
        throw null;
    }

    @Override
    final Collection<V> wrapValues(K key, Collection<V> values) {
        return wrapValueList(key, (List) values, null);
    }
}
