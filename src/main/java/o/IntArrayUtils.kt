/*
 * Holds two integer helpers: a binary search over a sorted IntArray and a count of trailing zero
 * bits in a Long.
 */
package o

/**
 * Needs the array sorted in ascending order. It returns the index of a match, or -(insertion point
 * + 1) when there is none: for [1,3,5] and 4, low ends at 2 and the result is -3. An empty array
 * gives -1.
 */
fun binarySearchInt(array: IntArray, value: Int): Int {
    var low = 0
    var high = array.size - 1

    while (low <= high) {
        // ushr reads the sum as unsigned, so the midpoint stays right even if low + high overflows
        // Int.
        val mid = (low + high) ushr 1
        val midVal = array[mid]
        when {
            value > midVal -> low = mid +  1
            value < midVal -> high = mid - 1
            else -> return mid
        }
    }
    return -(low +  1)
}

/**
 * Narrows the window by 32, 16, 8 and then 4 bits, then tests the last four bits. For 256, the
 * 0xFF test adds 8 and the shifted value has bit 0 set, so the result is 8. A zero mask falls
 * through to -1.
 */
internal fun countTrailingZeroBits(mask: Long): Int {
    var num = 0
    var x = mask
    if ((x and 0xFFFFFFFF) == 0L) {
        num = num + 32
        x = x shr 32
    }
    if ((x and 0xFFFF) == 0L) {
        num = num + 16
        x = x shr 16
    }
    if ((x and 0xFF) == 0L) {
        num = num + 8
        x = x shr 8
    }
    if ((x and 0xF) == 0L) {
        num = num + 4
        x = x shr 4
    }
    if ((x and 1) != 0L) {
        return num
    }
    if ((x and 2) != 0L) {
        num = num + 1
        return num
    }
    if ((x and 4) != 0L) {
        num = num + 2
        return num
    }
    if ((x and 8) != 0L) {
        num = num + 3
        return num
    }
    return -1
}
