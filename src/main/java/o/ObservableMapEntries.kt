/*
 * Presents the entries of a SnapshotMap as a mutable set. Lookups and removals go through
 * snapshot(), adding is rejected by mutationGuard, and iteration walks the entries of the map's
 * current record. retainAll writes optimistically: it reads the current version and index under
 * the monitor, then edits a fork outside the lock. It installs that fork only if the record's
 * index is still the one it read.
 */
package o

internal class ObservableMapEntries<K, V>(callback: SnapshotMap<K, V>) : SnapshotMapSet<MutableMap.MutableEntry<K, V>>(callback) {

    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        // reject() must have type Nothing for this body to compile without a return, so add never
        // returns normally.
        mutationGuard.reject()
    }

    override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        mutationGuard.reject()
    }

    override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean {
        // An entry whose value is null also matches a key the map lacks, because a missing key
        // reads as null too.
        return snapshot()[element.key] == element.value
    }

    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean {
        // Removes by key whatever the entry's value, and reports false when the removed value was
        // null.
        return snapshot().remove(element.key) != null
    }

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        val callback: SnapshotMap<K, V> = snapshot()
        val callback1: SnapshotMap<K, V> = snapshot()
        val record = callback1.record as SnapshotMap.Holder<K, V>
        return MapEntryIterator(callback, (NodeUtils.findNode(record, callback1) as SnapshotMap.Holder<K, V>).map.entries.iterator())
    }

    override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        var changed: Boolean = false as Boolean
        for (entry in elements) {
            // remove sits left of ||, so it runs for every element even after changed turns true.
            changed = snapshot().remove(entry.key) != null || changed
        }
        return changed
    }

    override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        val source: Iterable<MutableMap.MutableEntry<K, V>> = elements
        // Later elements with a duplicate key overwrite earlier ones. The capacity from
        // Capacity.of is raised to at least 16.
        val destination: LinkedHashMap<Any?, Any?> =
            LinkedHashMap<Any?, Any?>(Capacity.of(if (source is Collection<*>) source.size else 10).coerceAtLeast(16))
        for (element in source) {
            val pair = Pair(element.key, element.value)
            destination[pair.first] = pair.second
        }
        val elementSet: MutableMap<Any?, Any?> = destination
        var removed = false
        val callback: SnapshotMap<K, V> = snapshot()
        var result: Boolean
        // Retries until the map was not modified between reading it and writing the new version.
        do {
            val firstVersion: Snapshot<K, V>?
            val firstIndex: Int
            synchronized(mutationGuard.monitor()) {
                val current = NodeUtils.findNode(callback.record as SnapshotMap.Holder<K, V>) as SnapshotMap.Holder<K, V>
                firstVersion = current.map
                firstIndex = current.index
            }
            val forked = firstVersion!!.fork()
            val newMap: MutableMap<K, V> = forked as MutableMap<K, V>
            // Candidates are read from callback's entries, while removals go only to the fork
            // until it is installed below.
            val iterator: Iterator<MutableMap.MutableEntry<K, V>> = callback.entries.iterator()
            result = true
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (!(elementSet.containsKey(entry.key) && elementSet[entry.key] == entry.value)) {
                    newMap.remove(entry.key)
                    removed = true
                }
            }
            val secondVersion = forked.snapshotVersion()
            // An unchanged version means nothing was removed in this pass, so there is nothing to
            // install.
            if (secondVersion == firstVersion) break
            synchronized(mutationGuard.monitor()) {
                val record = callback.record as SnapshotMap.Holder<K, V>
                NodeUtils.prepareWrite()
                val scope: StateScope
                synchronized(NodeUtils.snapshotLock()) {
                    scope = StateScope.current()
                    val holder = NodeUtils.writableNode(record, callback, scope) as SnapshotMap.Holder<K, V>
                    // A different index means another write landed after the read above. result
                    // becomes false and the loop repeats from a fresh copy.
                    if (holder.index == firstIndex) {
                        holder.map = secondVersion
                        holder.index = holder.index + 1
                    }
                    else
                        result = false
                }
                NodeUtils.readNode(scope, callback)
            }
        }
        while (!result)
        return removed
    }

    override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        return elements.all { element -> contains(element) }
    }
}
