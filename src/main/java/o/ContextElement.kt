/*
 * Represents a one-element coroutine context: because the element is its own key, fold applies the
 * operation once to itself, and get and minusKey act only on that single key.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Coroutine context element that acts as its own key.
object ContextElement : CoroutineContext.Element, CoroutineContext.Key<ContextElement> {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        if (this.key == key) {
            return this as E
        }
        return null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (this.key == key) {
            return EmptyCoroutineContext
        }
        return this
    }

    override val key: CoroutineContext.Key<*>
        get() = this

    override fun plus(context: CoroutineContext): CoroutineContext {
        // Adding the empty context returns this object as is, while any other context goes through
        // the standard merge.
        return if (context === EmptyCoroutineContext) this else super.plus(context)
    }
}
