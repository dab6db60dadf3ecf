/*
 * Stores a map of comparable keys in two tiers: up to maxSize of the smallest keys sit in a sorted
 * list searched by binary search, and larger keys go to a sorted overflow map. put keeps the list
 * ordered and, when the list is full, moves its largest entry into the overflow. removeAt pulls
 * the smallest overflow entry back into the list. After makeImmutable, every mutating method fails
 * through ensureMutable.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Keeps up to maxSize entries in a sorted list; further entries go to a sorted overflow map.
class ArrayBackedSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Set only by makeImmutable and never cleared, so immutability is one-way.
     */
    private boolean isImmutable;
    /**
     * Created lazily by entrySet; volatile so an assigned view is visible to other threads.
     */
    private volatile EntrySetView entrySetView;
    /**
     * Capacity of the list tier; a key whose insertion point is at or beyond it goes straight to
     * the overflow.
     */
    private final int maxSize;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList on the first insert; entries
     * stay in ascending key order.
     */
    List<ArrayEntry> entryList;
    /**
     * Starts as an empty map, becomes a TreeMap through sortedOverflow, and becomes an
     * unmodifiable wrapper after makeImmutable.
     */
    Map<K, V> overflow;
    /**
     * Holds the reversed view of the same TreeMap that overflow refers to.
     */
    private Map<K, V> descendingOverflow;

    /**
     * The empty placeholder is swapped for a TreeMap only while the overflow is empty; a non-empty
     * overflow is returned as it is.
     */
    private SortedMap<K, V> sortedOverflow() {
        ensureMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap<K, V> treeMap = new TreeMap<>();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    ArrayBackedSortedMap(int i, MapTag mapTag) {
        this.maxSize = i;
        this.entryList = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        Map<K, V> mapEmptyMap = Collections.emptyMap();
        this.descendingOverflow = mapEmptyMap;
    }

    final void ensureMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    // Returns the index of the key, or -(insertion point + 1) if it is not in the list.
    private int binarySearch(K k) {
        int size = this.entryList.size();
        int i = size - 1;
        int iBinarySearch;
        // Fast path: a key greater than the last list key skips the search, so for keys [1,3,5] a
        // search for 7 returns -(3+1) = -4, meaning insertion point 3.
        if (i >= 0) {
            int iCompareTo = k.compareTo((K) this.entryList.get(i).getKey());
            if (iCompareTo > 0) {
                return (size + 1) * (-1);
            }
            if (iCompareTo == 0) {
                return i;
            }
        }
        int i2 = 0;
        while (i2 <= i) {
            iBinarySearch = (i2 + i) / 2;
            int iCompareTo2 = k.compareTo((K) this.entryList.get(iBinarySearch).getKey());
            if (iCompareTo2 >= 0) {
                if (iCompareTo2 <= 0) {
                    return iBinarySearch;
                }
                i2 = iBinarySearch + 1;
            } else {
                i = iBinarySearch - 1;
            }
        }
        // For keys [1,3,5] and key 4, mid 1 (3) sets the low bound to 2, mid 2 (5) sets the high
        // bound to 1, and the loop ends with insertion point 2, returned as -3.
        iBinarySearch = i2 + 1;
        return iBinarySearch * (-1);
    }

    final V removeAt(int i) {
        ensureMutable();
        V value = (V) this.entryList.remove(i).getValue();
        // Refills the list from the overflow: the first overflow entry has the smallest key in the
        // TreeMap, so it is appended at the end of the list.
        if (!this.overflow.isEmpty()) {
            Iterator<Entry<K, V>> it = sortedOverflow().entrySet().iterator();
            List<ArrayEntry> list = this.entryList;
            Entry<K, V> next = it.next();
            list.add(new ArrayEntry(this, next.getKey(), next.getValue()));
            it.remove();
        }
        return value;
    }

    public final Entry<K, V> getEntry(int i) {
        return this.entryList.get(i);
    }

    public final Iterable<Entry<K, V>> entrySetIterable() {
        // Yields only the overflow entries; list entries are reached through entryCount and
        // getEntry.
        return this.overflow.isEmpty() ? EmptyEntries.iterable() : this.overflow.entrySet();
    }

    @Override // java.util.AbstractMap
    public final void clear() {
        ensureMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // The cast means a key that isn't Comparable throws ClassCastException instead of
        // returning false.
        Comparable comparable = (Comparable) obj;
        return binarySearch((K) comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Entry<K, V>> entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, null);
        }
        return (Set<Entry<K, V>>) (Set) this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other Map types fall back to AbstractMap's entry-by-entry comparison.
        if (!(obj instanceof ArrayBackedSortedMap)) {
            return super.equals(obj);
        }
        ArrayBackedSortedMap arrayBackedSortedMap = (ArrayBackedSortedMap) obj;
        int iSize = size();
        if (iSize != arrayBackedSortedMap.size()) {
            return false;
        }
        // Different list counts mean the entries are split differently, so full entry sets are
        // compared; otherwise both sorted lists are compared position by position.
        int iEntryCount = entryCount();
        if (iEntryCount != arrayBackedSortedMap.entryCount()) {
            return entrySet().equals(arrayBackedSortedMap.entrySet());
        }
        for (int i4 = 0; i4 < iEntryCount; i4++) {
            if (!getEntry(i4).equals(arrayBackedSortedMap.getEntry(i4))) {
                return false;
            }
        }
        // The overflows are compared only when some entries lie beyond the list.
        return iEntryCount == iSize || this.overflow.equals(arrayBackedSortedMap.overflow);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int iBinarySearch = binarySearch((K) comparable);
        if (iBinarySearch >= 0) {
            return (V) this.entryList.get(iBinarySearch).getValue();
        }
        return    this.overflow.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int iEntryCount = entryCount();
        int iHashCode = 0;
        for (int i = 0; i < iEntryCount; i++) {
            iHashCode += this.entryList.get(i).hashCode();
        }
        // Sums the list entry hashes and adds the overflow's hash when it has entries.
        return this.overflow.size() > 0 ? iHashCode + this.overflow.hashCode() : iHashCode;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final V put(K k, V v) {
        ensureMutable();
        int iBinarySearch = binarySearch(k);
        if (iBinarySearch >= 0) {
            // An existing key keeps its list position; setValue replaces the value and returns the
            // old one.
            return (V) this.entryList.get(iBinarySearch).setValue(v);
        }
        ensureMutable();
        // The first insert replaces the empty placeholder with an ArrayList sized to maxSize.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.maxSize);
        }
        // Decodes the search result, e.g. -4 becomes insertion point 3.
        int i = -(iBinarySearch + 1);
        // With maxSize 2 and list [a,c], putting d gives insertion point 2, so d goes straight to
        // the overflow.
        if (i >= this.maxSize) {
            return sortedOverflow().put(k, v);
        }
        // The list is full: move its last entry into the overflow map.
        if (this.entryList.size() == this.maxSize) {
            // With maxSize 2 and list [a,c], putting b gives insertion point 1; c moves to the
            // overflow and the list becomes [a,b].
            ArrayEntry lastEntry = this.entryList.remove(this.maxSize - 1);
            sortedOverflow().put((K) lastEntry.getKey(), (V) lastEntry.getValue());
        }
        // A new key returns null, as Map.put does when there was no previous mapping.
        this.entryList.add(i, new ArrayEntry(this, k, v));
        return null;
    }

    public void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        // Empty tiers become the shared empty map and non-empty ones are wrapped read-only; list
        // changes are blocked by ensureMutable.
        this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
        this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
        this.isImmutable = true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final V remove(Object obj) {
        ensureMutable();
        Comparable comparable = (Comparable) obj;
        int iBinarySearch = binarySearch((K) comparable);
        // A list hit goes through removeAt so the overflow refills the list; a miss is tried in
        // the overflow.
        return iBinarySearch >= 0 ? removeAt(iBinarySearch) : this.overflow.isEmpty() ? null : this.overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entryList.size() + this.overflow.size();
    }

    public final int entryCount() {
        return this.entryList.size();
    }

    public final boolean isImmutable() {
        return this.isImmutable;
    }
}
