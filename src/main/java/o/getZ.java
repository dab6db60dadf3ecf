/*
 * Presents the keys of a SortedMap as a SortedSet. The map is held in the inherited
 * IconCompatParcelizer field, and map() casts it back. headSet, subSet and tailSet wrap the
 * matching sub-map in a new getZ with the same owner. These three are not final, so getY can
 * override them.
 */
package o;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

class getZ extends getGamma implements SortedSet {
    final getyDot owner;

    getZ(getyDot getydot, SortedMap sortedMap) {
        super(getydot, sortedMap);
        this.owner = getydot;
    }

    @Override
    public final Comparator comparator() {
        return map().comparator();
    }

    @Override
    public final Object first() {
        // Delegates to firstKey, which throws NoSuchElementException when the map is empty; last
        // behaves the same way.
        return map().firstKey();
    }

    @Override
    public SortedSet headSet(Object obj) {
        getyDot getydot = this.owner;
        SortedMap headMap = map().headMap(obj);
        return new getZ(getydot, headMap);
    }

    @Override
    public final Object last() {
        return map().lastKey();
    }

    /**
     * The cast relies on the constructor having stored a SortedMap in the inherited field.
     */
    SortedMap map() {
        return (SortedMap) IconCompatParcelizer;
    }

    @Override
    public SortedSet subSet(Object obj, Object obj2) {
        getyDot getydot = this.owner;
        SortedMap subMap = map().subMap(obj, obj2);
        return new getZ(getydot, subMap);
    }

    @Override
    public SortedSet tailSet(Object obj) {
        getyDot getydot = this.owner;
        SortedMap tailMap = map().tailMap(obj);
        return new getZ(getydot, tailMap);
    }
}
