package o

open class Checks4 : Checks3() {

    companion object {
        /**
         * Maps [index] of [list] to the index of the same element in the reversed list.
         *
         * @throws IndexOutOfBoundsException if [index] is outside the list's indices.
         */
        @JvmStatic
        fun toReversedIndex(list: List<*>, index: Int): Int {
            // For a 5-element list, index 1 maps to 4 - 1 = 3; an empty list rejects every index.
            return if (index !in list.indices)
                throw IndexOutOfBoundsException("Element index $index must be in range [${list.indices}].")
            else
                list.indices.last - index
        }
    }
}
