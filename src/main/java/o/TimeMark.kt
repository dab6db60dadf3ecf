/*
 * Extends containsSelfTypeParameter with a read-only integer arity.
 */
package o

interface TimeMark<R> : containsSelfTypeParameter<R> {
    val arity: Int
}
