package o

/** Live view of the values held by a backing map. */
internal class MapValues<K, V>(private val values: BackingMap<K, V>) : BaseMutableCollection<V>(), MutableCollectionMarker<V> {

    /**
     * Size and contains query the backing map on each call, so they follow later changes to it.
     */
    override val size: Int
        get() = values.size

    override fun contains(element: V): Boolean {
        return values.containsValue(element)
    }

    override fun iterator(): MutableIterator<V> {
        return ValuesIterator(values.iteratorSource())
    }
}
