package o

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

/**
 * Orders GridMainModel items through their postition values' compareTo. The casts to a non-null
 * Comparable make a null position throw instead of sorting first.
 */
class GridPositionComparator<T> : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val i = 2 % 2
        val comparable = (o1 as GridMainModel).postition as Comparable<Any?>
        val comparable1 = (o2 as GridMainModel).postition as Comparable<Any?>
        val i1 = 1
        if (comparable === comparable1) {
            // primaryCounter is never reassigned in this class, so i2 is always 1 + 113 = 114.
            // That sum is even, so identical positions always return 0.
            val i2 = primaryCounter + 113
            secondaryCounter = i2 % 128
            return if (i2 % 2 == 0) 0 else i1
        }
        if (comparable == null) {
            val i2 = primaryCounter + 121
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            return -1
        }
        if (comparable1 == null) {
            return 1
        }
        return comparable.compareTo(comparable1)
    }

    companion object {
        // Branch counters shared by all instances, stepped on every call.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
