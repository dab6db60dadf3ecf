package o

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

/**
 * Orders GridMainModel items by their postition field, returning 0 for identical references and
 * the compareTo result otherwise. Each call advances the static counters shared by every instance.
 * Both arms of the parity check perform the same casts to a non-null Comparable, so a null
 * position throws there.
 */
class GridPositionNullSafeComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val i = 2 % 2
        val i1 = secondaryCounter + 55
        primaryCounter = i1 % 128
        val comparable: Comparable<Any?>?
        val comparable1: Comparable<Any?>?
        if (i1 % 2 == 0) {
            comparable = (o1 as GridMainModel).postition as Comparable<Any?>
            comparable1 = (o2 as GridMainModel).postition as Comparable<Any?>
            val i2 = 6 / 0
            if (comparable === comparable1) {
                return 0
            }
        } else {
            comparable = (o1 as GridMainModel).postition as Comparable<Any?>
            comparable1 = (o2 as GridMainModel).postition as Comparable<Any?>
            // Identity is checked first, so comparing an element with itself returns 0 without
            // calling compareTo.
            if (comparable === comparable1) {
                return 0
            }
        }
        if (comparable == null) {
            val i2 = secondaryCounter + 19
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            return -1
        }
        if (comparable1 == null) {
            val i2 = primaryCounter + 75
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            return 1
        }
        // Positions that are distinct objects but hold equal values, such as two separately boxed
        // numbers, reach this call and compare by value.
        return comparable.compareTo(comparable1)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
