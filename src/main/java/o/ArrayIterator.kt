/*
 * Yields the array's elements in order, advancing one index per next call.
 */
package o

import java.util.NoSuchElementException

class ArrayIterator<T>(private val items: Array<T>) : Iterator<T> {
    private var index = 0

    override fun hasNext(): Boolean = index < items.size

    override fun next(): T {
        try {
            return items[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so index stays at size after a failed call.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
