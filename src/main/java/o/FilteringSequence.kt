/*
 * Wraps a sequence so iteration yields its leading elements while the predicate accepts them,
 * looking one element ahead lazily. hasNext and next share a three-state flag and a buffered item,
 * so they may be called in any order and each source element is read at most once.
 */
package o

class FilteringSequence<T>(private val sequence: Sequence<T>, private val predicate: (T) -> Boolean) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var nextItem: T? = null
        private val iterator = sequence.iterator()
        // -1 means no look-ahead yet, 0 means finished, and 1 means nextItem holds the next value.
        private var nextState = -1

        // Ends the sequence at the first element the predicate rejects.
        private fun calcNext() {
            if (iterator.hasNext()) {
                val next = iterator.next()
                if (predicate(next)) {
                    nextState = 1
                    nextItem = next
                    return
                }
            }
            nextState = 0
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (nextState == -1) {
                calcNext()
            }
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem
            nextItem = null
            nextState = -1
            return result as T
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calcNext()
            }
            return nextState == 1
        }
    }
}
