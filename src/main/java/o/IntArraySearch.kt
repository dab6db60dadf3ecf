package o

/** Binary search for [key] in [array] between [fromIndex] and [toIndex] (exclusive); returns the match's index or -(insertion point) - 1. */
private fun binarySearchIndex(
    array: IntArray,
    key: Int,
    fromIndex: Int,
    toIndex: Int,
): Int {
    var left = fromIndex
    var right = toIndex - 1

    while (left <= right) {
        // Unsigned shift keeps the midpoint correct even if left + right overflows.
        val mid = (left + right).ushr(1)
        val midVal = array[mid]
        when {
            midVal < key -> left = mid + 1
            midVal > key -> right = mid - 1
            else -> return mid // Return mid if exact match
        }
    }
    return -left - 1
}

fun SortedMapping.findKeyIndex(key: Int): Int {
    // Searches for key + 1, so a miss yields the slot after any keys ≤ key: keys [2,5,9], key 5
    // gives 2.
    val index = binarySearchIndex(keys, key + 1, 0, (values as Array<*>).size)
    return if (index < 0) index.inv() else index // Return index if found, otherwise the insertion point
}
