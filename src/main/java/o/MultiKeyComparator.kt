package o

import java.util.Comparator

class MultiKeyComparator(
	private val selectors: Array<out Function1<Any?, Any?>>,
) : Comparator<Any?> {

	// Compares by each selector in turn; null sorts before any value.
	override fun compare(o1: Any?, o2: Any?): Int {
		// Selectors run in array order, and later ones only break ties. With an empty array, every
		// pair compares equal.
		for (element in selectors) {
			// A non-null selected value that is not Comparable throws ClassCastException.
			val first = element(o1) as Comparable<Any?>?
			val second = element(o2) as Comparable<Any?>?
			val result = when {
				first === second -> 0
				first == null -> -1
				second == null -> 1
				else -> first.compareTo(second)
			}
			if (result != 0) {
				return result
			}
		}
		return 0
	}
}
