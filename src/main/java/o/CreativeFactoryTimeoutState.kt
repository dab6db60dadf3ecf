package o

/**
 * A synchronized binary min-heap whose elements keep track of their own index,
 * so an element can be removed in O(log n).
 */
open class CreativeFactoryTimeoutState<T> where T : CreativeFactory, T : Comparable<T> {
    @JvmField
    var heap: Array<T?>? = null

    /**
     * Volatile, so a read of the count made outside the monitor still sees the latest value.
     */
    @Volatile
    @JvmField
    var _size = 0

    /**
     * Removes and returns the smallest element, or null if empty.
     */
    fun poll(): T? = synchronized(this) { if (_size > 0) removeAt(0) else null }

    /**
     * Returns the smallest element without removing it, or null if empty.
     */
    fun peek(): T? = synchronized(this) { heap?.get(0) }

    /**
     * Removes this element from the heap if it belongs to one.
     */
    fun remove(gapBuffer: T): Boolean = synchronized(this) {
        // A null holder means the element is in no heap, so a second remove of the same element
        // returns false.
        if (gapBuffer.holder != null) {
            val index = gapBuffer.index
            ExternalUserId.assertionsEnabled()
            removeAt(index)
            true
        } else false
    }

    /**
     * Removes the element at [index], restores the min-heap property, and
     * clears the removed element's holder and index. Caller must hold the monitor.
     */
    fun removeAt(index: Int): T {
        ExternalUserId.assertionsEnabled()
        val heap = this.heap!!

        // After the decrement, _size is the last filled slot; removing that slot itself needs no
        // swap or sift.
        _size--
        if (index < _size) {
            swap(index, _size)
            // Sifting up is only ever needed when we replaced a node from the middle.
            val parent = (index - 1) / 2
            // The last element moved into the gap may be smaller than the gap's parent, so it may
            // need to go up; otherwise it may only need to go down. Example: for index 4 the
            // parent is (4 - 1) / 2 = 1.
            if (index > 0 && heap[index]!!.compareTo(heap[parent]!!) < 0) {
                swap(index, parent)
                siftUp(parent)
            } else {
                siftDown(index)
            }
        }

        // Remove the element from its position and reset holder / index.
        val removed = heap[_size]!!
        ExternalUserId.assertionsEnabled()
        removed.holder = null
        removed.index = -1
        heap[_size] = null
        return removed
    }

    /**
     * Swaps elements and updates their [CreativeFactory.index].
     */
    private fun swap(i: Int, j: Int) {
        val heap = this.heap!!
        val oldI = heap[i]!!
        val oldJ = heap[j]!!
        heap[i] = oldJ
        heap[j] = oldI
        // Each element's index must match its slot so remove() can find it without searching.
        oldJ.index = i
        oldI.index = j
    }

    /**
     * Moves a node up the tree while it is smaller than its parent.
     */
    fun siftUp(index: Int) {
        var currentIndex = index

        while (currentIndex > 0) {
            // Children of slot 1 are slots 3 and 4, and both map back to 1.
            val parentIndex = (currentIndex - 1) / 2
            val parent = heap!![parentIndex]!!
            val current = heap!![currentIndex]!!

            // Comparison ensures the smallest element is at the root.
            if (parent.compareTo(current) <= 0) break

            swap(currentIndex, parentIndex)
            currentIndex = parentIndex
        }
    }

    /**
     * Moves a node down the tree while it is larger than its smaller child.
     */
    private fun siftDown(index: Int) {
        var currentIndex = index
        while (true) {
            var childIndex = 2 * currentIndex + 1
            if (childIndex >= _size) break

            val leftChild = heap!![childIndex]
            // Taking the smaller child keeps it no larger than its sibling once it moves up.
            if (childIndex + 1 < _size &&
                heap!![childIndex + 1]!!.compareTo(leftChild!!) < 0
            ) {
                childIndex += 1
            }

            if (heap!![currentIndex]!!.compareTo(heap!![childIndex]!!) <= 0) break

            swap(currentIndex, childIndex)
            currentIndex = childIndex
        }
    }
}
