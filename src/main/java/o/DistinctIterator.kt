/*
 * Filters the wrapped iterator lazily, passing on only the first element for each key the selector
 * returns.
 */
package o

internal class DistinctIterator<T, K>(private val iterator: Iterator<T>, private val keySelector: (T) -> K) : ComputingIterator<T>() {
    private val seenKeys = HashSet<K>()

    override fun computeNext() {
        while (iterator.hasNext()) {
            val next = iterator.next()
            val key = keySelector(next)

            if (seenKeys.add(key)) {
                setNext(next)
                return
            }
        }
        // Source exhausted, so iteration ends.
        done()
    }
}
