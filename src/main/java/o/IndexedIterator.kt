/*
 * Wraps an iterator so each element comes paired with its zero-based position.
 */
package o

class IndexedIterator<T>(private val source: Iterator<T>): Iterator<IndexedValue<T>> {
    private var index = 0

    override fun hasNext(): Boolean {
        return this.source.hasNext()
    }

    override fun next(): IndexedValue<T> {
        val index = this.index
        this.index = index + 1
        // After Int.MAX_VALUE calls the counter wraps negative, so that case throws rather than
        // returning a negative index.
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened.")
        }
        return IndexedValue(index, this.source.next())
    }
}
