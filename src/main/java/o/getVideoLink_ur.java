/*
 * Live entry-set view over a setIconsWith map. size, clear and remove act directly on the map,
 * iteration is handed to getTitle_ur, and add inserts through the map's read method with the key
 * cast to Comparable. The set holds only the map reference, so changes through either side show in
 * the other.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class getVideoLink_ur extends AbstractSet {
    private final setIconsWith map;

    @Override
    public int size() {
        return this.map.size();
    }

    getVideoLink_ur(setIconsWith map) {
        this.map = map;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object entryObject) {
        // An argument that is not a Map.Entry throws ClassCastException here rather than giving
        // false.
        Map.Entry entry = (Map.Entry) entryObject;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // An entry matches when the map's value for its key is the same object or equal, so a null
        // entry value matches a null stored result.
        return current == value || (current != null && current.equals(value));
    }

    @Override
    public Iterator iterator() {
        return new getTitle_ur(this.map);
    }

    @Override
    public boolean remove(Object entryObject) {
        Map.Entry entry = (Map.Entry) entryObject;
        // Removal needs both key and value to match, so an entry with the right key but another
        // value leaves the map unchanged.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public boolean add(Object entryObject) {
        Map.Entry entry = (Map.Entry) entryObject;
        // add returns false only for an existing equal mapping. A key mapped to a different value
        // still goes to read.
        if (contains(entry)) {
            return false;
        }
        this.map.read((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
