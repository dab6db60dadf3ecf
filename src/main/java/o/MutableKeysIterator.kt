package o

internal class MutableKeysIterator<K, V>(
    node: EntryMap<K, V>,
    iterator: Iterator<Map.Entry<K, V>>
) : MapEntryIterator<K, V>(node, iterator), MutableIterator<K> {

    // Takes the key of the current entry before moving on to the next one.
    override fun next(): K {
        // With no current entry, next throws IllegalStateException rather than returning a key.
        val entry = nextEntry() ?: throw IllegalStateException()
        advance()
        return entry.key
    }
}
