/*
 * Presents the keys of an IndexedMap as a live MutableSet. Size, lookup, clearing, removal and
 * iteration all go straight to the map, so changes show both ways. Adding is refused, since a key
 * alone carries no value.
 */
package o

class MapKeySet<E>(private val map: IndexedMap<E, *>) : MutableSetBase<E>(), MutableSet<E> {
    override val size: Int get() = map.size
    override fun isEmpty(): Boolean = map.isEmpty()
    override fun contains(element: E): Boolean = map.containsKey(element)
    override fun clear() = map.clear()
    override fun add(element: E): Boolean {
        throw UnsupportedOperationException()
    }
    override fun addAll(elements: Collection<E>): Boolean {
        throw UnsupportedOperationException()
    }
    /**
     * A negative index from removeKey counts as not found.
     */
    override fun remove(element: E): Boolean =
        map.removeKey(element) >= 0
    override fun iterator(): MutableIterator<E> = IndexedMap.KeysIterator(map)
    override fun removeAll(elements: Collection<E>): Boolean {
        if (map.isReadOnly) throw UnsupportedOperationException()
        return super.removeAll(elements)
    }
    override fun retainAll(elements: Collection<E>): Boolean {
        if (map.isReadOnly) throw UnsupportedOperationException()
        return super.retainAll(elements)
    }
}
