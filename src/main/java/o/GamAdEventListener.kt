/*
 * Keeps a growable pool of slots of type S that callers claim with acquire and hand back with
 * release, counting how many are in use. The slot array and the counters are guarded by this
 * object's monitor, while the optional listener learns of each +1 or -1 only after that lock is
 * released.
 */
package o

abstract class GamAdEventListener<S : HTTPResponse<*>> {
    private var slots: Array<S?>? = null
    private var count = 0
    private var nextIndex = 0

    /**
     * Reports the number of allocated slots.
     */
    private var listener: DisplayVideoListener? = null
    protected val currentCount: Int get() = count

    protected val currentSlots: Array<S?>? get() = slots

    protected abstract fun createSlots(): Array<S?>

    protected abstract fun createItem(): S

    fun eventListener(): AdEvent<Int> {
        return synchronized(this) {
            // Created once and lazily, seeded with the count at that moment; later changes reach
            // it only through adjust.
            listener ?: DisplayVideoListener(count).also { listener = it }
        }
    }

    /**
     * Claims a free slot, creating the slot array or doubling it when it is full.
     */
    @Suppress("UNCHECKED_CAST")
    fun acquire(): S {
        val currentListener: DisplayVideoListener?
        val configuration = synchronized(this) {
            // With count 4 in a 4-slot array, copyOf(8) keeps the four slots and adds nulls at
            // indices 4 to 7.
            var arr = slots
            if (arr == null) {
                arr = createSlots()
                slots = arr
            } else if (count >= arr.size) {
                arr = arr.copyOf(2 * arr.size)
                slots = arr
            }
            var i = nextIndex
            var slot: S
            // Scans circularly from nextIndex, creating an item for any empty index, until claim
            // accepts one; nextIndex then points just past that slot.
            do {
                val current = arr[i]
                if (current == null) {
                    slot = createItem()
                    arr[i] = slot
                } else {
                    slot = current
                }
                i++
                if (i >= arr.size) {
                    i = 0
                }
            } while (!(slot as HTTPResponse<Any>).claim(this))
            nextIndex = i
            count = count + 1
            currentListener = listener
            slot
        }
        currentListener?.adjust(1)
        return configuration
    }

    /**
     * Frees the given [slot] and resumes the continuations it hands back.
     */
    @Suppress("UNCHECKED_CAST")
    fun release(slot: S) {
        val currentListener: DisplayVideoListener?
        val continuations = synchronized(this) {
            count = count - 1
            currentListener = listener
            // Once the pool is empty, the next scan restarts at index 0.
            if (count == 0) {
                nextIndex = 0
            }
            (slot as HTTPResponse<Any>).free(this)
        }
        // Continuations returned by free are resumed with Unit after the lock is released, and
        // null entries are skipped.
        for (continuation in continuations) {
            continuation?.let {
                val value = Unit
                it.resumeWith(ResumeResult.success(value))
            }
        }
        currentListener?.adjust(-1)
    }
}
