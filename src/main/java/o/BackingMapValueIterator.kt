/*
 * Yields the value of each entry from the backing iterator, capturing the current entry before
 * advancing past it.
 */
package o

internal class BackingMapValueIterator<K, V>(
    callback: BackingMap<K, V>,
    iterator: Iterator<Map.Entry<K, V>>
) : BackingMapIterator<K, V>(callback, iterator), MutableIterator<V>, MutableIteratorMarker {
    override fun next(): V {

        val entry = currentEntry()
        if (entry == null) {
            // No current entry means iteration is exhausted.
            throw IllegalStateException()
        } else {
            advance()
            return entry.value
        }
    }
}
