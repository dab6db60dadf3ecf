/*
 * A base for multimaps that builds each collection view (entries, keys, values, asMap) on first
 * request from an abstract factory and caches it in a transient field. Queries such as
 * containsValue, containsEntry and remove go through the asMap view, and put adds to the
 * collection returned by valuesFor. equals, hashCode and toString compare or print asMap, so two
 * multimaps with the same key-to-collection mapping are equal whatever their classes. The inner
 * Values and Entries views delegate back to the outer map, so they always reflect its current
 * contents.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class LoanInquiryItemCreator<K, V> implements MultiMap<K, V> {
    /**
     * Cached views are transient: they are not serialized and are rebuilt by the factory methods
     * on next access.
     */
    private transient Collection<Map.Entry<K, V>> entries;
    private transient Set<K> keySet;
    private transient Map<K, Collection<V>> asMap;
    private transient Collection<V> values;

    abstract Map<K, Collection<V>> newAsMap();

    abstract Collection<Map.Entry<K, V>> newEntries();

    abstract Iterator<Map.Entry<K, V>> entryIterator();

    abstract Set<K> newKeySet();

    abstract Collection<V> newValues();

    public boolean containsValue(Object value) {
        // Scans every key's collection, so cost grows with the total number of values.
        for (Collection<V> collection : asMap().values()) {
            if (collection.contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        // A key with no collection yields null here, which makes the method return false rather
        // than throw.
        Collection<V> collection = (Collection) asMap().get(key);
        return collection != null && collection.contains(value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        Collection<V> collection = (Collection) asMap().get(key);
        // Returns true only if a value was actually removed from an existing key's collection.
        return collection != null && collection.remove(value);
    }

    @Override
    public boolean put(K key, V value) {
        // The result is whatever add on the key's collection reports.
        return valuesFor(key).add(value);
    }

    @Override
    public Collection<Map.Entry<K, V>> entries() {
        // Built once and reused; later calls return the same view object.
        Collection<Map.Entry<K, V>> result = this.entries;
        if (result != null) {
            return result;
        }
        Collection<Map.Entry<K, V>> newEntries = newEntries();
        this.entries = newEntries;
        return newEntries;
    }

    @Override
    public Set<K> keySet() {
        Set<K> result = this.keySet;
        if (result != null) {
            return result;
        }
        Set<K> newKeySet = newKeySet();
        this.keySet = newKeySet;
        return newKeySet;
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = this.values;
        if (result != null) {
            return result;
        }
        Collection<V> newValues = newValues();
        this.values = newValues;
        return newValues;
    }

    Iterator<V> valueIterator() {
        // Values are taken by walking all entries, so a key with three values contributes three
        // elements.
        return new ValueIterator(entries().iterator());
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> result = this.asMap;
        if (result != null) {
            return result;
        }
        Map<K, Collection<V>> newAsMap = newAsMap();
        this.asMap = newAsMap;
        return newAsMap;
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof MultiMap) {
            // Compares only the asMap views, so any MultiMap with equal mappings is equal.
            return asMap().equals(((MultiMap) object).asMap());
        }
        return false;
    }

    final class Values extends AbstractCollection<V> {
        private LoanInquiryItemCreator outer;

        Values() {
            super();
            this.outer = LoanInquiryItemCreator.this;
        }

        @Override
        public final Iterator<V> iterator() {
            return this.outer.valueIterator();
        }

        @Override
        public final int size() {
            // Size is the outer map's size, so it counts values, not distinct keys.
            return this.outer.size();
        }

        @Override
        public final boolean contains(Object element) {
            return this.outer.containsValue(element);
        }

        @Override
        public final void clear() {
            this.outer.clear();
        }
    }

    final class EntrySet extends Entries implements Set {
        EntrySet() {
            super();
        }

        @Override
        public final int hashCode() {
            // Set hash and equality rules apply here, unlike the plain Entries collection.
            return SetUtils.hashCodeImpl(this);
        }

        @Override
        public final boolean equals(Object object) {
            return SetUtils.equalsImpl(this, object);
        }
    }

    /**
     * A live view of the entries: iteration always asks the outer map for a fresh entry iterator.
     */
    class Entries extends MultimapUtils.MultimapViewBase<K, V> {
        private LoanInquiryItemCreator outer;

        Entries() {
            super();
            this.outer = LoanInquiryItemCreator.this;
        }

        @Override
        final MultiMap<K, V> multimap() {
            return this.outer;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return this.outer.entryIterator();
        }
    }
}
