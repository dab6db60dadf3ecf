/*
 * Map that forwards every Map call to the map its subclass returns from delegateMap, so a subclass
 * only supplies that map and overrides what it wants to change. clear, put, putAll, remove and
 * values are final, so writes and the values view always go straight to the backing map. The
 * standard helpers give subclasses versions of containsValue, equals and hashCode built on
 * entrySet, for use when they override entrySet.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class getGpsNavs extends GpsEphemeris implements Map {
    protected getGpsNavs() {
    }

    /**
     * Walks the iterator IrnssEphemerisBuilder builds over the entry-set iterator. With a null
     * argument it returns true at the first null element, otherwise at the first element equal to
     * obj, and it returns false once the iterator runs out; for elements [1, null] and obj null it
     * returns true on the second step.
     */
    protected final boolean standardContainsValue(Object obj) {
        Iterator it = entrySet().iterator();
        Iterator valueIterator = new IrnssEphemerisBuilder(it);
        if (obj == null) {
            do {
                if (!valueIterator.hasNext()) {
                    return false;
                }
            } while (valueIterator.next() != null);
            return true;
        }
        do {
            if (!valueIterator.hasNext()) {
                return false;
            }
        } while (!obj.equals(valueIterator.next()));
        return true;
    }

    protected final boolean standardEquals(Object obj) {
        return SbasEphemerisBuilder.mapEquals(this, obj);
    }

    protected final int standardHashCode() {
        return GpsAlm.computeHashCode(entrySet());
    }

    @Override
    public final void clear() {
        delegateMap().clear();
    }

    @Override
    public boolean containsKey(Object obj) {
        return delegateMap().containsKey(obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return delegateMap().containsValue(obj);
    }

    @Override
    public Set entrySet() {
        return delegateMap().entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check answers true without calling the backing map.
        return obj == this || delegateMap().equals(obj);
    }

    @Override
    public Object get(Object obj) {
        return delegateMap().get(obj);
    }

    @Override
    public int hashCode() {
        return delegateMap().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return delegateMap().isEmpty();
    }

    @Override
    public Set keySet() {
        return delegateMap().keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return delegateMap().put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        delegateMap().putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return delegateMap().remove(obj);
    }

    @Override
    public int size() {
        return delegateMap().size();
    }

    @Override
    public final Collection values() {
        return delegateMap().values();
    }

    /**
     * throw null raises a NullPointerException, so this method never returns; the Map methods here
     * reach the backing map through delegateMap instead.
     */
    @Override
    protected Object delegate() {
        throw null;
    }

    protected abstract Map delegateMap();
}
