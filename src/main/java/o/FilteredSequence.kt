package o

import java.util.NoSuchElementException

/**
 * A sequence that returns the values of [sequence] for which [predicate] yields [flag].
 * @param flag If `true`, returns items for which the predicate yields `true`,
 * if `false` returns items for which the predicate yields `false`.
 */
class FilteredSequence<T>(
	private val sequence: Sequence<T>,
	private val flag: Boolean,
	private val predicate: (T) -> Boolean
) : Sequence<T> {

	override fun iterator(): Iterator<T> = object : Iterator<T> {
		val iterator = sequence.iterator()
		var nextItem: T? = null
		var state = -1 // -1 for unknown, 0 for done, 1 for continue

		private fun calculateNext() {
			while (iterator.hasNext()) {
				val item = iterator.next()
				if (predicate(item) == flag) {
					nextItem = item
					state = 1
					return
				}
			}
			state = 0
		}

		// Works without a prior hasNext call; resetting state makes the following call advance.
		override fun next(): T {
			if (state == -1)
				calculateNext()
			if (state == 0)
				throw NoSuchElementException()
			val result = nextItem
			nextItem = null
			state = -1
			// Items may be null, so the end is tracked by state instead of nextItem.
			return result as T
		}

		// Repeated calls consume nothing; the source advances only while state is -1.
		override fun hasNext(): Boolean {
			if (state == -1)
				calculateNext()
			return state == 1
		}
	}
}
