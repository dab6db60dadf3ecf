package o

import java.util.ConcurrentModificationException

/** Iterator over the mutable entries of a [MapStorage]. */
internal class EntryIteratorForStateMap<K, V>(
    map: MapStorage<K, V>,
    iterator: Iterator<Map.Entry<K, V>>
) : BaseMapIterator<K, V>(map, iterator), MutableIterator<MutableMap.MutableEntry<K, V>> {

    override fun next(): MutableMap.MutableEntry<K, V> {
        // advance() must run first, because the Entry below reads lastReturned.
        advance()

        if (lastReturned == null) {
            throw IllegalStateException()
        }
        return Entry()
    }

    /** Snapshot of the current entry; writing its value also writes to the map. */
    internal inner class Entry : MutableMap.MutableEntry<K, V> {
        /**
         * Key and value are captured when the entry is made, so later map changes do not show
         * through value.
         */
        override val key: K = lastReturned!!.key
        private var entryValue: V = lastReturned!!.value

        override val value: V
            get() = entryValue

        override fun setValue(newValue: V): V {
            // setValue fails once the map's modCount no longer matches the count this iterator
            // expects.
            if (map.modCount != expectedModCount) {
                throw ConcurrentModificationException()
            }
            val oldValue = value
            map.put(key, newValue)
            // The local copy changes only after put returns normally.
            entryValue = newValue
            return oldValue
        }
    }
}
