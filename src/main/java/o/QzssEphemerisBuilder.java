/*
 * Collection view over a map's keys. Size, membership, clearing and removal go straight to the
 * map, so changes made here show in the map and the other way round.
 */
package o;

import java.util.Iterator;
import java.util.Map;

class QzssEphemerisBuilder extends GloTim {
    final Map map;

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    QzssEphemerisBuilder(Map map2) {
        // throws on a null map
        map2.getClass();
        this.map = map2;
    }

    @Override
    public Iterator iterator() {
        return new EntryKeyIterator(this.map.entrySet().iterator());
    }

    @Override
    public boolean remove(Object obj) {
        // Checking first lets the result report whether the key was present; the return value of
        // map.remove cannot tell that apart when a key maps to null.
        if (!contains(obj)) {
            return false;
        }
        this.map.remove(obj);
        return true;
    }
}
