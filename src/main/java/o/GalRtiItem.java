/*
 * Indexed list view over a GalTim's flat array, in which entry i keeps its key at slot 2i and its
 * value at slot 2i + 1.
 */
package o;

import java.util.AbstractMap;

final class GalRtiItem extends IndexedList
{
    final GalTim map;
    
    GalRtiItem(final GalTim map) {
        this.map = map;
    }
    
    @Override
    public final Object get(final int index) {
        IndexChecks.checkElementIndex(index, this.map.size, "index");
        final GalTim map = this.map;
        // Example: index 2 reads the key at slot 4 and the value at slot 5; a null key or value
        // throws NullPointerException.
        final int keyIndex = index + index;
        final Object key = map.elements[keyIndex];
        key.getClass();
        final Object value = map.elements[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
    
    @Override
    public final boolean isPartialView() {
        return true;
    }
    
    @Override
    public final int size() {
        return this.map.size;
    }
}
