/*
 * Orders grid items so that items whose isParent() is true sort before all others, with ties left
 * equal.
 */
package o

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

// Sorts parent items ahead of the other items.
class ParentLastComparator: Comparator<GridMainModel> {
    override fun compare(o1: GridMainModel, o2: GridMainModel): Int {
        val aParent = !o1.isParent()
        val bParent = !o2.isParent()

        if (aParent == bParent) {
            return 0
        }
        if (aParent == null) return -1
        if (bParent == null) {
            return 1
        }
        // For example, o1 parent and o2 not gives false.compareTo(true), a negative result, so o1
        // comes first.
        return aParent.compareTo(bParent)
    }
}
