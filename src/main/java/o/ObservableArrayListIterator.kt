package o

import java.util.ConcurrentModificationException

internal class ObservableArrayListIterator(
    private val list:          ObservableArrayList,
        private var index:         Int,
    private val end:           Int
) : Iterator<ObservableItem> {

    /**
     * Captured once at construction and passed to every entry, so any modification after this
     * iterator is created makes the next call to next() throw.
     */
    private val expectedModCount = list . modCount

    init {
        // Iterating while the list is being built is not allowed
        if (list.isBuilding) {
            throw ConcurrentModificationException()
        }
    }

    override fun hasNext(): Boolean {
        return index < end
    }

    override fun next(): ObservableItem {
        // Fail fast if the list was modified since this iterator was created
        if (list.modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
        // Entries are five ints wide, so the entry at offset 2 reads its step from data[13].
        // hasNext() stops as soon as a step reaches or passes end.
        val offset = index
        // Each entry spans 5 ints; slot 3 holds the distance to the next entry
        index = offset + list.data[offset * 5 + 3]
        return ObservableArrayMap(list, offset, expectedModCount)
    }
}
