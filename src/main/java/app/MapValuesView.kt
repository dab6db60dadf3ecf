/*
 * Exposes the values of a StateMap as a mutable collection, and writes back through the map's
 * keys. Values cannot be added, because a value has no key. The bulk removals commit
 * optimistically. Each one reads the current record's map and modification count under a lock and
 * builds a changed copy. It writes that copy only if the count is still the same, and otherwise
 * tries again.
 */
package app

internal class MapValuesView<K, V> constructor(map: StateMap<K, V>) : MapCollectionView<K, V, V>(map) {
    /**
     * StateMapSupport.unsupported never returns normally, which is why this method needs no return
     * statement.
     */
    override fun add(element: V): Boolean {
        StateMapSupport.unsupported()
    }

    /**
     * Removes only the first entry whose value matches, in entries order. With {a=1, b=1},
     * remove(1) drops one key and returns true, and the other key stays.
     */
    override fun remove(element: V): Boolean {
        val p = map
        val entry = p.entries.find { it.value == element }
        if (entry != null) {
            p.remove(entry.key)
            return true
        }
        return false
    }

    override fun addAll(elements: Collection<V>): Boolean {
        StateMapSupport.unsupported()
    }

    /**
     * Converts the argument to a set once, so that each entry's value is tested with a set lookup.
     */
    override fun removeAll(elements: Collection<V>): Boolean {
        val elementsSet = CollectionUtils.toSet(elements)
        val p = map
        var modified = false
        var committed: Boolean
        // Retries until the record was not changed by another writer in the meantime.
        do {
            var oldMap: FrozenMap<K, V>? = null
            var oldModCount = 0
            synchronized(StateMapSupport.lock()) {
                // The map and its modification count are read inside one lock, so they describe
                // the same record state, which the commit check below relies on.
                val oldImpl = SnapshotOps.currentRecord(p.firstRecord as StateMap.MapRecord<K, V>)
                oldMap = oldImpl.map
                oldModCount = oldImpl.modification
            }
            val newMap = oldMap!!.builder()
            val mutableMap = newMap as MutableMap<K, V>
            // The live entries are scanned while removals go to the builder, so the loop never
            // modifies the collection it is iterating.
            val it = p.entries.iterator()
            committed = true
            while (it.hasNext()) {
                val entry = it.next()
                if (elementsSet.contains(entry.value)) {
                    mutableMap.remove(entry.key)
                    modified = true
                }
            }
            val newImpl = newMap.build()
            // When nothing matched, the built map equals the old one and the method returns
            // without writing.
            if (newImpl == oldMap) {
                return modified
            }
            synchronized(StateMapSupport.lock()) {
                val record = p.firstRecord as StateMap.MapRecord<K, V>
                SnapshotOps.prepareWrite()
                val snapshot: StateSnapshot
                synchronized(SnapshotOps.lock()) {
                    snapshot = StateSnapshot.current()
                    val writable = SnapshotOps.writableRecord(record, p, snapshot)
                    // A changed count means another writer committed in between. For example, if
                    // the captured count is 3 and the record now holds 4, committed becomes false
                    // and the loop starts again from fresh state.
                    if (writable.modification == oldModCount) {
                        writable.map = newImpl
                        writable.modification++
                    } else {
                        committed = false
                    }
                }
                // notifyWrite runs whether the commit succeeded or not, still inside the
                // StateMapSupport lock.
                SnapshotOps.notifyWrite(snapshot, p)
            }
        } while (!committed)
        return modified
    }

    /**
     * Same commit procedure as removeAll, but it drops the entries whose value is absent from the
     * argument. With values {1, 2, 3}, retainAll([2]) removes the keys holding 1 and 3.
     */
    override fun retainAll(elements: Collection<V>): Boolean {
        val elementsSet = CollectionUtils.toSet(elements)
        val p = map
        var modified = false
        var committed: Boolean
        // Retries until the record was not changed by another writer in the meantime.
        do {
            var oldMap: FrozenMap<K, V>? = null
            var oldModCount = 0
            synchronized(StateMapSupport.lock()) {
                val oldImpl = SnapshotOps.currentRecord(p.firstRecord as StateMap.MapRecord<K, V>)
                oldMap = oldImpl.map
                oldModCount = oldImpl.modification
            }
            val newMap = oldMap!!.builder()
            val mutableMap = newMap as MutableMap<K, V>
            val it = p.entries.iterator()
            committed = true
            while (it.hasNext()) {
                val entry = it.next()
                if (entry.value !in elementsSet) {
                    mutableMap.remove(entry.key)
                    modified = true
                }
            }
            val newImpl = newMap.build()
            if (newImpl == oldMap) {
                return modified
            }
            synchronized(StateMapSupport.lock()) {
                val record = p.firstRecord as StateMap.MapRecord<K, V>
                SnapshotOps.prepareWrite()
                val snapshot: StateSnapshot
                synchronized(SnapshotOps.lock()) {
                    snapshot = StateSnapshot.current()
                    val writable = SnapshotOps.writableRecord(record, p, snapshot)
                    if (writable.modification == oldModCount) {
                        writable.map = newImpl
                        writable.modification++
                    } else {
                        committed = false
                    }
                }
                SnapshotOps.notifyWrite(snapshot, p)
            }
        } while (!committed)
        return modified
    }

    /**
     * Iterates the entries of the record that readRecord returns for this map. The map itself is
     * passed along so the iterator can act on it.
     */
    override fun iterator(): MutableIterator<V> {
        val p = map
        val current = map
        val internal = SnapshotOps.readRecord(current.firstRecord as StateMap.MapRecord<K, V>, current).map.entries
        return MapValuesIterator(p, internal.iterator())
    }

    override fun contains(element: V): Boolean {
        return map.containsValue(element)
    }

    override fun containsAll(elements: Collection<V>): Boolean {
        // An empty argument returns true, because all is vacuously true on an empty collection.
        return elements.all { map.containsValue(it) }
    }
}
