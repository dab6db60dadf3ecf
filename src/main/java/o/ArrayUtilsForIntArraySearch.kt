/*
 * IntListView presents an IntArray as a List<Int> backed by the array it was given, so later
 * writes to that array show through the list. contains and indexOf share IntArraySearch.indexOf,
 * while lastIndexOf scans in place. copyRange copies a slice of an object array.
 */
package o

import java.util.RandomAccess

open class ArrayUtilsForIntArraySearch : ArrayUtilsBase() {
    class IntListView(private val values: IntArray) : BaseList<Int>(), RandomAccess {
        override fun contains(element: Int): Boolean {
            return IntArraySearch.indexOf(values, element) >= 0
        }

        override fun indexOf(element: Int): Int {
            return IntArraySearch.indexOf(values, element)
        }

        /**
         * Scans from the last index down and returns the first match, so [5, 7, 5] with 5 gives 2,
         * and an empty array gives -1.
         */
        override fun lastIndexOf(element: Int): Int {
            var i = values.size - 1
            if (i >= 0) {
                while (true) {
                    val previous = i - 1
                    if (element == values[i]) {
                        return i
                    }
                    if (previous < 0) {
                        return -1
                    }
                    i = previous
                }
            }
            return -1
        }

        override fun elementCount(): Int {
            return values.size
        }

        override fun isEmpty(): Boolean {
            return values.size == 0
        }

        /**
         * An index outside the array throws from the array access itself.
         */
        override fun get(index: Int): Int {
            return values[index]
        }
    }

    companion object {
        // Bits 2, 4 and 8 of mask reset destinationOffset, startIndex and endIndex to their defaults.
        @JvmStatic
        fun copyRange(source: Array<Any?>, destination: Array<Any?>, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int): Array<Any?> {
            var offset = destinationOffset
            var start = startIndex
            if ((mask and 2) != 0) {
                offset = 0
            }
            if ((mask and 4) != 0) {
                start = 0
            }
            val end = if ((mask and 8) != 0) source.size else endIndex
            // Copies end - start elements, so mask 8 with start 2 on a 5-element source copies 3
            // of them, and an end below start makes arraycopy throw.
            System.arraycopy(source, start, destination, offset, end - start)
            return destination
        }
    }
}
