/*
 * Singleton lambda mapping any sequence to the iterator its iterator() call returns.
 */
package o

object IteratorSelector : kotlin.jvm.internal.Lambda<Iterator<Any?>>(1), (Sequence<Any?>) -> Iterator<Any?> {
    fun iteratorOf(sequence: Sequence<Any?>): Iterator<Any?> = sequence.iterator()

    override fun invoke(sequence: Sequence<Any?>): Iterator<Any?> = iteratorOf(sequence)
}
