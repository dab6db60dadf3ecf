/*
 * Holds one value together with its typed key and a boolean flag.
 */
package o

class CollectedValue<T>(
	val collector: ValueKey<T>,
	val value: T,
	val flag: Boolean,
)
