/*
 * Keeps a sorted map in two parallel arrays that are never modified after construction. Each put
 * or remove that changes content copies the arrays into a new instance and leaves the receiver as
 * it was. Lookups scan the keys linearly with the comparator, and a second scan finds insertion
 * positions, so keys stay in comparator order. When a map already holding more than 25 keys
 * receives a new key, put hands every entry to LargeSortedMap's factory instead.
 * ImmutableSortedMapIterator indexes the arrays directly.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable sorted map backed by parallel key and value arrays.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class ImmutableSortedMap<K, V> extends SortedMapBase<K, V> {
    /**
     * keys[i] pairs with values[i]; the arrays are package-visible so the iterator can index them.
     */
    final K[] keys;
    final V[] values;
    private final Comparator<K> comparator;

    @SuppressWarnings("unchecked")
    public ImmutableSortedMap(Comparator<K> comparator) {
        this.keys = (K[]) new Object[0];
        this.values = (V[]) new Object[0];
        this.comparator = comparator;
    }

    private ImmutableSortedMap(Comparator<K> comparator, K[] keys, V[] values) {
        this.keys = keys;
        this.values = values;
        this.comparator = comparator;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C> ImmutableSortedMap<A, C> create(List<A> keys, Map<B, C> map, SortedMapBase.Builder.KeyExtractor<A, B> keyExtractor, Comparator<A> comparator) {
        // Sorts the caller's list in place, then looks up each key's value through the extractor.
        // A key with no map entry gets null; for example, keys [b, a] become [a, b] with values
        // [map.get(x(a)), map.get(x(b))].
        Collections.sort(keys, comparator);
        int size = keys.size();
        Object[] keyArray = new Object[size];
        Object[] valuesArray = new Object[size];
        int i = 0;
        for (A key : keys) {
            keyArray[i] = key;
            B internalKey = keyExtractor.keyOf(key);
            valuesArray[i] = map.get(internalKey);
            i++;
        }
        return new ImmutableSortedMap<>(comparator, (A[]) keyArray, (C[]) valuesArray);
    }


    @Override
    public boolean containsKey(K key) {
        return findIndex(key) != -1;
    }

    @Override
    public V get(K key) {
        // Returns null both for an absent key and for a key mapped to null; containsKey tells the
        // two apart.
        V value = null;
        int i = findIndex(key);
        if (i != -1) {
            value = values[i];
        }
        return value;
    }

    @Override
    public SortedMapBase<K, V> remove(K key) {
        int i = findIndex(key);
        if (i == -1) {
            // An absent key returns this same instance without copying.
            return this;
        }
        K[] newKeys = removeAt(keys, i);
        V[] newValues = removeAt(values, i);
        return new ImmutableSortedMap<>(comparator, newKeys, newValues);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SortedMapBase<K, V> put(K key, V value) {
        int existingKeyIndex = findIndex(key);
        if (existingKeyIndex != -1) {
            // The comparison is by reference, so an equal but distinct key or value object still
            // produces a copy holding the new references.
            if (keys[existingKeyIndex] == key && values[existingKeyIndex] == value) {
                return this;
            }
            Object[] newKeys = new Object[keys.length];
            System.arraycopy(keys, 0, newKeys, 0, keys.length);
            newKeys[existingKeyIndex] = key;
            Object[] newValues = new Object[values.length];
            System.arraycopy(values, 0, newValues, 0, values.length);
            newValues[existingKeyIndex] = value;
            return new ImmutableSortedMap<>(comparator, (K[]) newKeys, (V[]) newValues);
        } else {
            // A map with 26 or more keys goes to LargeSortedMap, ending with 27 or more entries,
            // while 25 keys stay array-backed and grow to 26. The HashMap is sized for the old
            // entries plus the new one.
            if (this.keys.length > 25) {
                Map<K, V> mp = new HashMap<>(this.keys.length + 1);
                for (int i = 0; i < this.keys.length; i++) {
                    mp.put(this.keys[i], this.values[i]);
                }
                mp.put(key, value);
                Comparator<K> comparator = this.comparator;
                return LargeSortedMap.SortedMapFactory.create(new ArrayList<>(mp.keySet()), mp,
                        SortedMapBase.Builder.identityExtractor(), comparator);
            }
            // For example, inserting 4 into keys [1, 3, 5] gives index 2 and produces [1, 3, 4,
            // 5].
            int index = findInsertionIndex(key);
            K[] newKeys = insertAt(keys, index, key);
            V[] newValues = insertAt(values, index, value);
            return new ImmutableSortedMap<>(comparator, newKeys, newValues);
        }
    }

    @Override
    public K firstKey() {
        // An empty map returns null from firstKey and lastKey.
        return keys.length > 0 ? keys[0] : null;
    }

    @Override
    public K lastKey() {
        return keys.length > 0 ? keys[keys.length - 1] : null;
    }

    @Override
    public int size() {
        return keys.length;
    }

    @Override
    public boolean isEmpty() {
        return keys.length == 0;
    }

    @Override
    public void forEach(MapTraversal.EntryVisitor<K, V> visitor) {
        int i = 0;
        while (i < keys.length) {
            K key = keys[i];
            V value = values[i];
            visitor.visit(key, value);
            i++;
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> tailIterator(K bound) {
        // Starts at the first key not less than bound, so bound itself is included when present; a
        // bound above every key starts at length and yields nothing.
        int index = findInsertionIndex(bound);
        return new ImmutableSortedMapIterator<>(this, index, false);
    }

    @Override
    public K lowerKey(K key) {
        int pos = findIndex(key);
        if (pos == -1) {
            // A present first key returns null, which differs from the exception thrown for an
            // absent key.
            throw new IllegalArgumentException("Can't find predecessor of nonexistent key");
        }
        return (pos > 0) ? keys[pos - 1] : null;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new ImmutableSortedMapIterator<>(this, 0, false);
    }

    @Override
    public int indexOf(K key) {
        // Gives the position in sort order, or -1 when the key is absent.
        return findIndex(key);
    }

    @Override
    public Comparator<K> comparator() {
        return this.comparator;
    }

    private static <T> T[] removeAt(T[] from, int index) {
        int newSize = from.length - 1;
        @SuppressWarnings("unchecked") T[] result = (T[]) new Object[newSize];
        // Copies [0, index), then shifts the rest down by one; for length 4 and index 1 this
        // copies 1 element, then 2.
        System.arraycopy(from, 0, result, 0, index);
        System.arraycopy(from, index + 1, result, index, newSize - index);
        return result;
    }

    private static <T> T[] insertAt(T[] from, int index, T element) {
        int newSize = from.length + 1;
        @SuppressWarnings("unchecked") T[] result = (T[]) new Object[newSize];
        System.arraycopy(from, 0, result, 0, index);
        result[index] = element;
        // The tail moves up one place; newSize - index - 1 equals from.length - index, so length 3
        // at index 2 moves 1 element.
        System.arraycopy(from, index, result, index + 1, newSize - index - 1);
        return result;
    }

    private int findInsertionIndex(K key) {
        int pos = 0;
        // Stops at the first key not less than key, and returns keys.length when key sorts after
        // all of them.
        while (pos < keys.length && comparator.compare(keys[pos], key) < 0) {
            pos++;
        }
        return pos;
    }

    private int findIndex(K key) {
        int i = 0;
        for (K k : keys) {
            // Matches on a comparator result of 0, not on equals.
            if (comparator.compare(key, k) == 0) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
