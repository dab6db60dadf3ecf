/*
 * Exposes the keys of a removeOnRebindCallback map as a mutable set. Lookups and single removals
 * go straight to the map returned by IconCompatParcelizer(), and adding keys is refused. Iteration
 * and retainAll work on a record fetched through executePendingBindings, whose
 * AudioAttributesCompatParcelizer holds the map and whose IconCompatParcelizer counts
 * modifications. retainAll reads that pair while holding the lock object from
 * invalidateAll.AudioAttributesCompatParcelizer(). It builds the reduced map outside the lock and
 * commits only if the count has not changed, retrying otherwise.
 */
package o

internal class ConcurrentKeySet<K, V>(map: removeOnRebindCallback<K, V>) : registerTo<K, V, K>(map) {

    override fun contains(element: K): Boolean = IconCompatParcelizer().containsKey(element)

    /**
     * An empty collection yields true, since all matches vacuously.
     */
    override fun containsAll(elements: Collection<K>): Boolean = elements.all { IconCompatParcelizer().containsKey(it) }

    override fun iterator(): MutableIterator<K> {
        val map = IconCompatParcelizer()
        val owner = IconCompatParcelizer()
        // The record is looked up from owner.read, and its map's entries are handed to unbind
        // together with the map.
        val record = executePendingBindings.IconCompatParcelizer(
            owner.read as removeOnRebindCallback.RemoteActionCompatParcelizer<K, V>,
            owner
        )
        return unbind(map, record.AudioAttributesCompatParcelizer.entries.iterator())
    }

    /**
     * Never returns: every call ends in TypeVariance after invalidateAll.read().
     */
    override fun add(element: K): Boolean {
        invalidateAll.read()
        throw TypeVariance()
    }

    override fun addAll(elements: Collection<K>): Boolean {
        invalidateAll.read()
        throw TypeVariance()
    }

    override fun remove(element: K): Boolean = IconCompatParcelizer().remove(element) != null

    /**
     * Every element is tried even after a hit, so all present keys are dropped; an empty
     * collection returns false.
     */
    override fun removeAll(elements: Collection<K>): Boolean {
        var removed = false
        elements.forEach { element ->
            if (IconCompatParcelizer().remove(element) != null) {
                removed = true
            }
        }
        return removed
    }

    override fun retainAll(elements: Collection<K>): Boolean {
        val snapshot = CheckDefaultImpls.MediaBrowserCompatMediaItem(elements)
        val map = IconCompatParcelizer()
        var removed = false
        // Retries until the record was not modified by someone else in between.
        do {
            val oldMap: ObservableLong<K, V>?
            val modification: Int
            // Map and count are read in one locked step, so the count matches the map the builder
            // starts from.
            synchronized(invalidateAll.AudioAttributesCompatParcelizer()) {
                val current = executePendingBindings.IconCompatParcelizer(
                    map.read as removeOnRebindCallback.RemoteActionCompatParcelizer<K, V>
                )
                oldMap = current.AudioAttributesCompatParcelizer
                modification = current.IconCompatParcelizer
            }
            val builder = oldMap!!.RemoteActionCompatParcelizer()
            for (entry in map.entries) {
                if (!snapshot.contains(entry.key)) {
                    builder.remove(entry.key)
                    removed = true
                }
            }
            val newMap = builder.RemoteActionCompatParcelizer()
            // An unchanged map means there is nothing to write, so no commit is attempted.
            if (newMap == oldMap) {
                return removed
            }
            var committed = true
            synchronized(invalidateAll.AudioAttributesCompatParcelizer()) {
                val record = map.read as removeOnRebindCallback.RemoteActionCompatParcelizer<K, V>
                executePendingBindings.RatingCompat()
                val current: addOnRebindCallback
                synchronized(executePendingBindings.MediaBrowserCompatSearchResultReceiver()) {
                    current = addOnRebindCallback.AudioAttributesCompatParcelizer.read()
                    val writable = executePendingBindings.read(record, map, current)
                    // Commits only when the count still equals the one read earlier, and raises it
                    // so a later comparison of this kind sees the change; otherwise the loop runs
                    // again.
                    if (writable.IconCompatParcelizer == modification) {
                        writable.AudioAttributesCompatParcelizer = newMap
                        writable.IconCompatParcelizer++
                    } else {
                        committed = false
                    }
                }
                executePendingBindings.read(current, map)
            }
        } while (!committed)
        return removed
    }
}
