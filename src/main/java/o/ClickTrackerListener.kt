@file:JvmName("ClickTrackerListener")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Returns whether the job of this scope is active; a scope without a job counts as active.
 */
public fun ContentObject.isEnabled(): Boolean = (coroutineContext.get(getTypeFromNumber) as getTypeFromNumber?)?.isActive ?: true

/**
 * Runs [function] in a new scope that shares the context of [dfs] and returns its result,
 * or the suspension marker when it suspended.
 */
public fun <R> awaitResult(function: suspend ContentObject.() -> R, dfs: Continuation<R>): Any? {
    // The listener uses dfs's own context. It serves as both the receiver scope and the completion
    // of the block.
    val listener = SdkInitializationListener(dfs.context, dfs)
    return listener.startUndispatchedOrReturn(listener, function)
}

/**
 * Creates a scope for the given [context], adding a new job to it if it has none.
 */
public fun ContentObject(context: CoroutineContext): ContentObject =
    BidLoader1(if (context[getTypeFromNumber] != null) context else context + openNativeIntent(null))
