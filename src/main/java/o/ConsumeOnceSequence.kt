/*
 * Lets a sequence be iterated only once, even across threads.
 */
package o

import java.util.concurrent.atomic.AtomicReference

class ConsumeOnceSequence<T>(sequence: Sequence<T>) : Sequence<T> {

    private val sequenceRef = AtomicReference<Sequence<T>>(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet swaps in null atomically, so only one caller gets the source and every later
        // call throws.
        val sequence = sequenceRef.getAndSet(null)
            ?: throw IllegalStateException("This sequence can be consumed only once.")

        return sequence.iterator()
    }
}
