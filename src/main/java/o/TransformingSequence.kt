/*
 * Each iterator() call wraps a fresh source iterator and the transformer in a
 * TransformingIterator.
 */
package o

class TransformingSequence<T, K>
constructor(private val source: Sequence<T>, private val transformer: (T) -> K) : Sequence<T> {
    override fun iterator(): Iterator<T> = TransformingIterator(source.iterator(), transformer)
}
