/*
 * Sorts grid items in ascending order of indexInMenu, putting items with no index first.
 */
package o

import com.ibm.jazzcashconsumer.model.response.home.GridMainModel

// Orders grid items by their menu index
class IndexComparator<T> : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int {
        val o1 = (a as GridMainModel).indexInMenu
        val o2 = (b as GridMainModel).indexInMenu
        // The identity check covers two null indexes. Any argument that is not a GridMainModel
        // throws on the cast.
        return when {
            (o1 === o2) -> 0
            o1 == null -> -1
            o2 == null -> 1
            else -> o1.compareTo(o2)
        }
    }
}
