/*
 * Builds sequences from an iterator, varargs or a seed with a next function, and flattens
 * sequences via FlattenedSequence; empty varargs and a null seed both return NoElementsSequence.
 */
package o

/**
 * IteratorSequence returns this same iterator on each call, so the elements can be walked only
 * once.
 */
public fun <T> Iterator<T>.toSequence(): Sequence<T> = OnceOnlySequence(IteratorSequence(this))

public fun <T> sequenceOf(vararg elements: T): Sequence<T> =
    if (elements.isEmpty()) NoElementsSequence else elements.toSequence()

public fun <T, R> Sequence<T>.flatMapIndexed(transform: (T) -> Iterator<R>): Sequence<R> {
    // Reuse the source and mapping of an already mapped sequence instead of wrapping it again.
    if (this is MappedSequence<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val mapped = this as MappedSequence<Any?, T>
        return FlattenedSequence(mapped.sequence, mapped.transformer, transform)
    }
    @Suppress("UNCHECKED_CAST")
    return FlattenedSequence(this, IdentityFunction as (T) -> T, transform)
}

public fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
    if (seed == null) NoElementsSequence else GeneratedSequence({ seed }, nextFunction)
