/*
 * Base for a chain link that acts as a one-element combinable, so tests and folds see only the
 * link itself.
 */
package o

abstract class ChainLink<N: Chainable.Node>: Chainable.Combinable {
    abstract fun prepend(node: N): N
    abstract fun node(): N

    override fun any(pred: (Chainable.Combinable) -> Boolean): Boolean {
        return pred(this)
    }

    override fun <R> fold(start: R, op: (R, Chainable.Combinable) -> R): R {
        return op(start, this)
    }

    /**
     * Joining two chainables is left to the shared default combine.
     */
    override operator fun plus(that: Chainable): Chainable {
        return ChainableDefaults.combine(this, that)
    }
}
