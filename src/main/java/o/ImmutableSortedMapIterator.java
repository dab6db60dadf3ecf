/*
 * Walks an ImmutableSortedMap's arrays from a start index, forwards or backwards when descending,
 * and yields a new immutable entry for each position. remove always throws
 * UnsupportedOperationException. Only currentIndex moves; startIndex keeps the starting point.
 */
package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

final class ImmutableSortedMapIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private ImmutableSortedMap<K, V> map;
    private int startIndex;
    private boolean descending;
    private int currentIndex;

    ImmutableSortedMapIterator(ImmutableSortedMap<K, V> map, int index, boolean descending) {
        this.map = map;
        this.startIndex = index;
        this.descending = descending;
        this.currentIndex = index;
    }

    @Override
    public final boolean hasNext() {
        return descending ? currentIndex >= 0 : currentIndex < map.keys.length;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
    }

    @Override
    public final Map.Entry<K, V> next() {
        // Callers must check hasNext first, because an index past either end fails at the array
        // access.
        K key = map.keys[currentIndex];
        V value = map.values[currentIndex];
        currentIndex = descending ? (currentIndex - 1) : (currentIndex + 1);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
