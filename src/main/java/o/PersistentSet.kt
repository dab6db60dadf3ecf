/*
 * An immutable set that keeps insertion order by linking its elements through a persistent map.
 * Each element maps to a ValueEntry that holds its previous and next neighbours, first and last
 * mark the two ends, and Unset means there is no neighbour. add and remove never change the
 * receiver; they return a new set built on the updated map, and iteration starts at first and
 * follows the links.
 */
package o

/**
 * Ordered set - preserves insertion order
 */
public class PersistentSet<out E> private constructor(
        val first: Any?,
        val last: Any?,
    val map:   ObservableMap<@UnsafeVariance E, ValueEntry>
) : BaseSet<E>(), OrderedSet<E> {

    override val size: Int
        get() = map.size

    // Membership is a key lookup in the backing map
    override fun contains(element: @UnsafeVariance E): Boolean {
        return map.containsKey(element)
    }

    @Suppress("UNCHECKED_CAST")
    override fun add(element: @UnsafeVariance E): OrderedSet<E> {
        // Adding an element that is already present returns this same instance, so a duplicate
        // never moves in the order.
        if (map.containsKey(element)) return this
        return if (isEmpty()) {
            val newMap = map.put(element, ValueEntry())
            PersistentSet(element, element, newMap)
        } else {
            // Append by rewriting the old tail's next to the new element and giving the new entry
            // the old tail as prev, e.g. adding c to [a,b] stores b as (a,c) and c with prev b.
            val lastEntry = map[last as E]!!
            val newMap = map
                .put(last as E, ValueEntry(lastEntry.prev, element))
                .put(element, ValueEntry(last))
            PersistentSet(first, element, newMap)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: @UnsafeVariance E): OrderedSet<E> {
        val entry = map[element] ?: return this

        var newMap = map
        // Remove the element's node from the backing trie
        val newNode = newMap.node.remove(element?.hashCode() ?: 0, element, 0)
        // The map wrapper is rebuilt only when the trie actually changed, and a null node means
        // the last element was removed.
        if (newMap.node !== newNode) {
            newMap = if (newNode == null) ObservableMap.emptyMap() else ObservableMap(newNode, newMap.size - 1)
        }

        // Unlink by pointing the two neighbours at each other, e.g. removing b from [a,b,c] sets
        // a's next to c and c's prev to a.
        val updatedMap = if (entry.prev !== Unset) {
            val prevEntry = newMap[entry.prev as E]!!
            newMap.put(entry.prev as E, ValueEntry(prevEntry.prev, entry.next))
        } else newMap

        val finalMap = if (entry.next !== Unset) {
            val nextEntry = updatedMap[entry.next as E]!!
            updatedMap.put(entry.next as E, ValueEntry(entry.prev, nextEntry.next))
        } else updatedMap

        // Removing the head or the tail hands first or last on to that neighbour.
        val newFirst = if (entry.prev === Unset) entry.next else first
        val newLast = if (entry.next === Unset) entry.prev else last

        return PersistentSet(newFirst, newLast, finalMap)
    }

    override fun iterator(): Iterator<E> =
        PersistentSetIterator(first, map)

    companion object {
        // One shared empty instance; the cast in emptyOf is sound because an empty set holds no
        // elements.
        private val EMPTY = PersistentSet(Unset, Unset, ObservableMap.emptyMap<Any, ValueEntry>())

        @Suppress("UNCHECKED_CAST")
        public fun <E> emptyOf(): OrderedSet<E> = EMPTY as OrderedSet<E>
    }
}
