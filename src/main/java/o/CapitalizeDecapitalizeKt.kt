/*
 * Creates an Array<E> of a given size filled with nulls, and clears a range of any array to nulls.
 */
package o

@Suppress("UNCHECKED_CAST")
fun <E> createArray(capacity: Int): Array<E> {
    if (capacity < 0) throw IllegalArgumentException("capacity must be non-negative.")
    return arrayOfNulls<Any?>(capacity) as Array<E>
}

@Suppress("UNCHECKED_CAST")
fun <E> Array<E>.clearRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) (this as Array<Any?>)[index] = null
}
