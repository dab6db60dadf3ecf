/*
 * Descending comparator whose reversed form is a separate natural-order comparator object.
 */
package o

// Orders comparables in descending order
internal object ReverseComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
