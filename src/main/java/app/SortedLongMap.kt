/*
 * Maps long keys to values using two parallel arrays sorted by key. binarySearch finds a key's
 * slot, and put builds a new instance rather than changing this one. While copying, put leaves out
 * entries whose value is null, so the result holds only the non-null entries plus the new one.
 */
package app

/** Immutable map from long keys, kept in ascending order, to values. */
class SortedLongMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {

    /** Returns the index of [key], or a negative value when it is absent. */
    fun binarySearch(key: Long): Int {
        var high = this.size - 1
        // An empty map returns -1, which is -(insertion point 0 + 1), the same miss encoding as
        // the loop below.
        if (high == -1) {
            return -1
        }
        // A single key is checked directly: a smaller search key gives -1 (insert at 0) and a
        // larger one gives -2 (insert at 1).
        if (high != 0) {
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val diff = this.keys[mid] - key
                if (diff < 0) {
                    low = mid + 1
                } else if (diff <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            // On a miss, low is the insertion point. For keys [10,20,30] and search 25, mid 1
            // moves low to 2, mid 2 moves high to 1, and the loop exits returning -3.
            return -(low + 1)
        }
        val firstKey = this.keys[0]
        if (firstKey == key) {
            return 0
        }
        return if (firstKey > key) -1 else -2
    }

    /** Returns a copy holding the non-null entries plus [key] mapped to [option]. */
    fun put(key: Long, option: Any?): SortedLongMap {
        val size = this.size
        var count = 0
        for (element in this.values) {
            if (element != null) {
                count++
            }
        }
        // The new size counts only non-null old values plus one for the new entry, so null slots
        // shrink the arrays.
        val newSize = count + 1
        val newKeys = LongArray(newSize)
        val newValues = arrayOfNulls<Any>(newSize)
        if (newSize > 1) {
            var newIndex = 0
            var oldIndex = 0
            while (newIndex < newSize && oldIndex < size) {
                val oldKey = this.keys[oldIndex]
                val value = this.values[oldIndex]
                // The first old key greater than key marks where the new entry goes; the loop
                // breaks and the second loop copies the rest.
                if (oldKey > key) {
                    newKeys[newIndex] = key
                    newValues[newIndex] = option
                    newIndex++
                    break
                }
                if (value != null) {
                    newKeys[newIndex] = oldKey
                    newValues[newIndex] = value
                    newIndex++
                }
                oldIndex++
            }
            // Reaching the end without a greater key means the new entry belongs last.
            if (oldIndex == size) {
                newKeys[newSize - 1] = key
                newValues[newSize - 1] = option
            } else {
                // This loop is bounded by newIndex, so it stops once every slot counted earlier is
                // filled.
                while (newIndex < newSize) {
                    val oldKey2 = this.keys[oldIndex]
                    val value2 = this.values[oldIndex]
                    if (value2 != null) {
                        newKeys[newIndex] = oldKey2
                        newValues[newIndex] = value2
                        newIndex++
                    }
                    oldIndex++
                }
            }
        } else {
            newKeys[0] = key
            newValues[0] = option
        }
        return SortedLongMap(newSize, newKeys, newValues)
    }
}
