package o

/**
 * A sequence that returns no elements.
 */
object EmptySequence : Sequence<Any>, PartialSequence {
	override fun iterator(): Iterator<Any> = NoElementsIterator

	/**
	 * Taking any count of an empty sequence yields this same object.
	 */
	override fun subsequence(count: Int): Sequence<Any> = EmptySequence
}
