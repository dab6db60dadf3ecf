/*
 * Keeps SortableNode elements in an OrderedSet ordered by priority, with hash code breaking ties.
 * When extraAssertions is on, a side map records each element's priority when it is added, and
 * add, remove and contains check that the map matches the set and that priorities have not
 * changed.
 */
package o

class PrioritySortedSet @JvmOverloads constructor(private val extraAssertions: Boolean = true) {

    // Priority each element had when it was added, used to verify the set stays consistent
    private val countMap = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<SortableNode, Int>() }

    private val comparator = Comparator<SortableNode> { o1, o2 ->
        val priorityCompare = o1.priority.compareTo(o2!!.priority)
        // Two nodes with priority 3 are ordered by hashCode, and nodes with equal priority and
        // hash code compare as 0.
        if (priorityCompare != 0) priorityCompare else o1.hashCode().compareTo(o2.hashCode())
    }

    internal val set: OrderedSet<SortableNode> = OrderedSet(comparator)

    private fun countsMap() = countMap.value

    operator fun contains(element: SortableNode) = set.contains(element)
        .also { contains -> if (extraAssertions) check(countsMap().containsKey(element) == contains) }

    fun add(element: SortableNode) {
        check(element.owner != null)

        if (extraAssertions) {
            val priority = countsMap()[element]
            if (priority == null) {
                countsMap()[element] = element.priority
            } else {
                // Re-adding a recorded node with a different priority fails here with
                // IllegalStateException.
                check(priority == element.priority)
            }
        }

        set.add(element)
    }

    fun remove(element: SortableNode): Boolean {
        check(element.owner != null)
        val removed = set.remove(element)
        if (extraAssertions) {
            val oldPriority = countsMap().remove(element)
            if (removed) {
                check(oldPriority != null && oldPriority == element.priority)
            } else {
                // A node that was not in the set must not have had a recorded priority either.
                check(oldPriority == null)
            }
        }
        return removed
    }

    override fun toString(): String {
        return set.toString()
    }
}
