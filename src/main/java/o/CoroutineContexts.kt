/*
 * Builds a new coroutine's context from a scope's context plus an added one, and finds the owner
 * frame of a continuation. newCoroutineContext merges through mergeContexts, may add a debug id,
 * then adds a default dispatcher if none is set.
 */
package o

import kotlin.coroutines.CoroutineContext

public fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = coroutineContext.mergeContexts(context, true)
    val debug = if (CoroutineIdGenerator.isDebugEnabled()) combined + CoroutineId(CoroutineIdGenerator.idCounter().incrementAndGet()) else combined
    // Dispatchers.Default is added only when the merged context is not that object itself and has
    // no interceptor, so an explicit dispatcher is kept.
    return if (combined !== Dispatchers.Default && combined[InterceptorKey.KEY] == null) debug + Dispatchers.Default else debug
}

internal fun CoroutineContext.mergeContexts(context: CoroutineContext, copyCopyableElements: Boolean): CoroutineContext {
    val hasCopyable = this.fold(false) { result, element -> result || element is CopyableElement }
    val contextHasCopyable = context.fold(false) { result, element -> result || element is CopyableElement }
    // With no copyable elements on either side, plain plus is enough; its right side wins when
    // keys clash.
    if (!hasCopyable && !contextHasCopyable) {
        return this + context
    }
    var childContext: CoroutineContext = context
    val resultContext = this.fold<CoroutineContext>(EmptyContext.EMPTY) { result, current ->
        if (current !is CopyableElement) {
            return@fold result + current
        }

        // If the child context has an element with this key, that element is dropped from the
        // child and the parent's merged version is kept instead. For example, with parent A and
        // child B under key K, the result holds A.mergeForChild() and B is not re-added later.
        val decision = childContext[current.key]
        if (decision == null) {
            val copyForChild = if (copyCopyableElements) current.copyForChild() else current
            return@fold result + copyForChild
        } else {
            childContext = childContext.minusKey(current.key)
            return@fold result + current.mergeForChild()
        }
    }

    if (contextHasCopyable) {
        childContext = childContext.fold<CoroutineContext>(EmptyContext.EMPTY) { remaining, current ->
            if (current is CopyableElement) {
                remaining + current.copyForChild()
            } else {
                remaining + current
            }
        }
    }

    // Leftover child elements come last, so they override any parent element with the same key.
    return resultContext + childContext
}

public fun updateOwnerState(continuation: ResumableContinuation<*>, context: CoroutineContext, oldValue: Any?): CoroutineOwner<*>? {
    if (continuation !is CoroutineStackFrame) return null

    if (context[CoroutineOwnerKey] == null) return null

    // Walks up the caller frames until an owner or a root frame is found.
    var frame: CoroutineStackFrame = continuation
    var currentOwner: CoroutineOwner<*>? = null
    // The search starts at the caller, not the continuation itself. It stops at a RootFrame, a
    // missing caller or the first owner, and state is set only when an owner is found.
    while (frame !is RootFrame) {
        frame = frame.callerFrame ?: break
        if (frame is CoroutineOwner<*>) {
            currentOwner = frame
            break
        }
    }
    if (currentOwner != null) {
        currentOwner.state.set(context to oldValue)
    }

    return currentOwner
}
