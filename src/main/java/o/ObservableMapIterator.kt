/*
 * Iterates entries of a map source by handing each operation to a slot iterator.
 */
package o

class ObservableMapIterator<K, V>(source: MapSource<K, V>) : MutableIterator<MutableMap.MutableEntry<K, V>>, Recyclable {
	/**
	 * Eight access slots are made, each bound back to this iterator.
	 */
	internal val iterator: SlotIterator<K, V, MutableMap.MutableEntry<K, V>> = SlotIterator(
		source,
		Array<IteratorSlot>(8) {
			AccessSlot(this@ObservableMapIterator)
		}
	)

	override operator fun hasNext() = iterator.hasNext()

	override operator fun next() = iterator.next() as MutableMap.MutableEntry<K, V>

	override fun remove() = iterator.remove()
}
