/*
 * Keyed collection in which each change returns a new instance and never alters the current one. A
 * map gives lookup by key, and a separate set keyed by whole entries gives the iteration order.
 * add first removes any entry under the same key from both structures and then inserts the new one
 * into each, so each key appears at most once. Equality, hashing and printing all walk the ordered
 * set.
 */
package o;

import java.util.Iterator;

// Immutable, insertion-ordered collection of entries that can be looked up by key.
public final class Instruments implements Iterable<KeyedEntry> {
    public final EntryMap<EntryKey, KeyedEntry> primary;
    public final OrderedEntrySet<KeyedEntry> secondary;

    public Instruments(EntryMap<EntryKey, KeyedEntry> entryMap, OrderedEntrySet<KeyedEntry> entrySet) {
        this.primary = entryMap;
        this.secondary = entrySet;
    }

    public final Instruments add(KeyedEntry entry) {
        // Removing first matters because the ordered set is keyed by the whole entry and not by
        // its key, so a replacement would otherwise sit beside the old entry.
        Instruments remove = remove(entry.getKey());
        // The set is rebuilt around its backing map, with the entry as the map key and null as the
        // value.
        return new Instruments(remove.primary.put(entry.getKey(), entry), new OrderedEntrySet(remove.secondary.map.put(entry, null)));
    }

    public final Instruments remove(EntryKey key) {
        KeyedEntry existing = this.primary.get(key);
        // When the key is absent this instance is returned unchanged and nothing new is allocated.
        return existing == null ? this : new Instruments(this.primary.remove(key), this.secondary.remove(existing));
    }

    @Override
    public final Iterator<KeyedEntry> iterator() {
        return this.secondary.iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Instruments other = (Instruments) obj;
        // Checking sizes first lets the loop below call it2.next() alongside it.next() for each
        // element.
        if (this.primary.size() != other.primary.size()) {
            return false;
        }
        Iterator<KeyedEntry> it = iterator();
        Iterator<KeyedEntry> it2 = other.iterator();
        while (it.hasNext()) {
            // Order counts here, so the same entries in a different order compare unequal.
            if (!it.next().equals((KeyedEntry) it2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (KeyedEntry entry : this) {
            // Each entry folds in as ((h*31 + keyHash)*31) + valueHash. For example, one entry
            // with key hash 2 and value hash 3 gives (0*31+2)*31+3 = 65.
            i = ((i * 31) + entry.getKey().hashCode()) * 31;
            i += entry.getValue().hashCode();
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator<KeyedEntry> it = iterator();
        // z marks the first element, so a separator goes only between entries. Two entries print
        // as [a, b] and an empty collection prints as [].
        boolean z = true;
        while (it.hasNext()) {
            KeyedEntry next = it.next();
            if (z) {
                z = false;
            } else {
                sb.append(", ");
            }
            sb.append(next);
        }
        sb.append("]");
        return sb.toString();
    }
}
