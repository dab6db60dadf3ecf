/*
 * Gives read-only sets value-based equality and hashing, so they equal any Set holding the same
 * elements, whatever its implementation.
 */
package app

public abstract class AbstractReadOnlySet<E> : ReadOnlyCollectionBase<E>(), Set<E> {

    override fun iterator(): Iterator<E> {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    override fun equals(other: Any?): Boolean {
        return other === this ||
            (other is Set<*> && setsEqual(this, other))
    }

    override fun hashCode(): Int = hashOf(this)

    public companion object {

        public fun setsEqual(a: Set<*>, b: Set<*>): Boolean {
            return a.size == b.size && a.containsAll(b)
        }

        public fun hashOf(c: Collection<*>): Int {
            // The sum does not depend on element order, and nulls count as zero, so {1, null}
            // hashes to 1.
            return c.fold(0) { acc, e -> acc + (e?.hashCode() ?: 0) }
        }
    }
}
