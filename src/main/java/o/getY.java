/*
 * Presents the keys of a NavigableMap as a NavigableSet. Lookups such as ceiling and floor go
 * straight to the matching key methods of the map. Every range or descending view wraps the
 * matching map view in a new getY with the same owner, so views stay backed by the original map.
 * pollFirst and pollLast hand an ascending or descending iterator to a shared helper.
 */
package o;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

final class getY extends getZ implements NavigableSet {
    /**
     * Passed unchanged into every derived view, so all views built from this set share one owner.
     */
    final getyDot owner;

    getY(getyDot getydot, NavigableMap navigableMap) {
        super(getydot, navigableMap);
        this.owner = getydot;
    }

    @Override
    public final Object ceiling(Object obj) {
        // Returns the least key greater than or equal to the argument, or null when there is none.
        // floor, higher and lower follow the same pattern in their own direction.
        return ((NavigableMap) map()).ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        getyDot getydot = this.owner;
        NavigableMap descendingMap = ((NavigableMap) map()).descendingMap();
        return new getY(getydot, descendingMap);
    }

    @Override
    public final Object floor(Object obj) {
        return ((NavigableMap) map()).floorKey(obj);
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // The one-argument range forms keep the SortedSet rules: head is exclusive, tail is
        // inclusive, and subSet includes the lower bound but excludes the upper. For keys
        // {1,3,5,7}, subSet(3,7) yields {3,5}.
        return headSet(obj, false);
    }

    @Override
    public final Object higher(Object obj) {
        return ((NavigableMap) map()).higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return ((NavigableMap) map()).lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // The ascending iterator makes the helper act on the smallest element; pollLast passes the
        // descending iterator instead.
        return aGpsNav.RemoteActionCompatParcelizer(iterator());
    }

    @Override
    public final Object pollLast() {
        return aGpsNav.RemoteActionCompatParcelizer(descendingIterator());
    }

    /**
     * The cast always holds, because the constructor only accepts a NavigableMap.
     */
    @Override
    final SortedMap map() {
        return (NavigableMap) super.map();
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean z) {
        getyDot getydot = this.owner;
        NavigableMap headMap = ((NavigableMap) map()).headMap(obj, z);
        return new getY(getydot, headMap);
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        getyDot getydot = this.owner;
        NavigableMap subMap = ((NavigableMap) map()).subMap(obj, z, obj2, z2);
        return new getY(getydot, subMap);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean z) {
        getyDot getydot = this.owner;
        NavigableMap tailMap = ((NavigableMap) map()).tailMap(obj, z);
        return new getY(getydot, tailMap);
    }
}
