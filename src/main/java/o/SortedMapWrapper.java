/*
 * SortedMap view over a sorted map that belongs to a MultimapBase, built on MapView. comparator,
 * firstKey and lastKey read straight from the backing map. headMap, subMap and tailMap wrap the
 * narrowed map in a new wrapper with the same owner, so range views stay tied to that multimap.
 * keySet is built lazily and cached per wrapper.
 */
package o;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

class SortedMapWrapper extends MapView implements SortedMap {
    SortedSet keySetCache;
    final MultimapBase owner;

    @Override
    public final Comparator comparator() {
        return backingMap().comparator();
    }

    @Override
    public final Object firstKey() {
        // On an empty backing map, firstKey and lastKey throw NoSuchElementException, as the
        // SortedMap contract requires.
        return backingMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        // Each range call returns a fresh wrapper with its own empty key set cache, not this
        // wrapper's cached set.
        return new SortedMapWrapper(this.owner, backingMap().headMap(obj));
    }

    @Override
    public Set keySet() {
        return cachedKeySet();
    }

    @Override
    public final Object lastKey() {
        return backingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        return new SortedMapWrapper(this.owner, backingMap().subMap(obj, obj2));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new SortedMapWrapper(this.owner, backingMap().tailMap(obj));
    }

    SortedMapWrapper(MultimapBase multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.owner = multimap;
    }

    /**
     * Casts the delegateMap inherited from MapView to SortedMap. This holds when delegateMap is
     * the sortedMap passed to the constructor.
     */
    SortedMap backingMap() {
        return (SortedMap) this.delegateMap;
    }

    SortedSet createKeySet() {
        return new SortedKeySet(this.owner, backingMap());
    }

    /**
     * Builds the SortedKeySet on first use and returns the same instance afterwards.
     */
    public SortedSet cachedKeySet() {
        SortedSet sortedSet = this.keySetCache;
        if (sortedSet != null) {
            return sortedSet;
        }
        SortedSet createKeySet = createKeySet();
        this.keySetCache = createKeySet;
        return createKeySet;
    }

    /**
     * Unlike keySet, this hook always builds a new SortedKeySet and does not touch the cache.
     */
    @Override
    Set newKeySet() {
        return createKeySet();
    }
}
