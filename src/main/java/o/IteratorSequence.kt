package o

// Exposes an existing iterator as a sequence; every call returns the same iterator.
class IteratorSequence<T>(private val iterator: Iterator<T>) : Sequence<T> {
    /**
     * A second pass resumes where the first stopped and does not restart.
     */
    override fun iterator(): Iterator<T> {
        return iterator
    }
}
