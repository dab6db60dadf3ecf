/*
 * Each next call reads two consecutive entries slots as key and value.
 */
package o

class MapEntryIterator<K, V>(private val listener: BackingMap<K, V>) : EntryArrayIterator() {

    override fun next() = MapEntry(listener, entries[cursor++], entries[cursor++])
}
