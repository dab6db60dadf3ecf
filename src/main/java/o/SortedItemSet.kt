/*
 * TreeSet ordered by the given comparator; size forwards to TreeSet's own.
 */
package o

import java.util.TreeSet

class SortedItemSet<E : Any>(comparator: Comparator<in E>) : TreeSet<E>(comparator) {

    override val size: Int
        get() = super.size
}
