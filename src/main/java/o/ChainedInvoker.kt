package o

/**
 * Holds a lambda in current and runs it inside the scope entered at slot. With retain, callbacks
 * of scopes that ran it are tracked so that a new lambda can invalidate them.
 */
class ChainedInvoker(
    private val slot:               Int,
    private val retain: Boolean
) : RestartableFunction {
    private var current: Any? = null
    private var pending: ObservableOnPropertyChangedCallback? = null
    private var callbacks: MutableList<ObservableOnPropertyChangedCallback>? = null

    fun setValue(value: Any) {
        // An equal value is ignored. The first assignment never invalidates anything.
        if (current != value) {
            val first = current == null
            current = value
            if (!first && retain) {
                // Invalidate and clear tracked callback(s)
                pending?.let {
                    it.invalidate()
                    pending = null
                }
                callbacks?.let { list ->
                    for (i in 0 until list.size) {
                        list[i].invalidate()
                    }
                    list.clear()
                }
            }
        }
    }

    private fun track(scope: DispatchScope) {
        // Without retain nothing is tracked, so setValue has nothing to invalidate.
        if (!retain) return
        // Obtain the callback of the current scope
        val callback = scope.currentCallback()
        if (callback != null) {
            // Mark the callback as used by the scope
            scope.markUsed(callback)
            val pending = pending
            val callbacks = callbacks
            // A single callback is kept in pending. The list is created only when a callback
            // arrives that cannot replace pending.
            when {
                // Replace the single tracked callback when allowed
                pending.canBeReplacedBy(callback) -> this.pending = callback
                // Else we use a list to track multiple callback(s)
                callbacks == null -> this.callbacks = mutableListOf(callback)
                // Update list of callback(s)
                else -> callbacks.run {
                    val size = size
                    for (i in 0 until size) {
                        // A replaceable entry is overwritten in place, so the list does not grow.
                        // The return ends tracking.
                        if (this[i].canBeReplacedBy(callback)) {
                            this[i] = callback
                            return@track
                        }
                    }
                    add(callback)
                }
            }
        }
    }

    override fun invoke(scopeArg: Any?, stateArg: Any?): Any? {
        val scope = scopeArg as DispatchScope
        val state = (stateArg as Number).toInt()
        // Bits 4 or 2 mean changed or unchanged. For example, state 1 when unchanged gives 3.
        // enter is paired with exit below, and the restart hook reruns this invoker itself.
        val mScope = scope.enter(slot)
        // Track this dispatch in the entered scope
        track(mScope)
        // Combine the change bits with the incoming state
        val nextState = (if (mScope.changed(this)) 4 else 2) or state
        // Evaluate continuation and get result
        @Suppress("UNCHECKED_CAST")
        val result = (current as (DispatchScope, Int) -> Any?)(mScope, nextState)
        // Obtain the updater of the exited scope
        val nextCallback = mScope.exit()
        // Restart by invoking this function again
        @Suppress("UNCHECKED_CAST")
        nextCallback?.update(this as (DispatchScope, Int) -> Unit)
        // Return result of the continuation
        return result
    }

    override fun invoke(arg: Any?, scopeArg: Any?, stateArg: Any?): Any? {
        // The scope and state arguments are cast without checks. Other types throw
        // ClassCastException.
        return dispatch(arg, scopeArg as DispatchScope, (stateArg as Number).toInt())
    }

    override fun invoke(arg1: Any?, arg2: Any?, scopeArg: Any?, stateArg: Any?): Any? {
        return dispatch(arg1, arg2, scopeArg as DispatchScope, (stateArg as Number).toInt())
    }

    // Dispatch with one extra argument
    fun dispatch(arg: Any?, parent: DispatchScope, state: Int): Any? {
        // Bits 32 or 16 mean changed or unchanged. For example, state 1 when changed gives 33. A
        // restart reuses arg and sets bit 1 in state.
        val scope = parent.enter(slot)
        // Track this dispatch in the entered scope
        track(scope)
        // Combine the change bits with the incoming state
        val nextState = (if (scope.changed(this)) 32 else 16) or state
        // Evaluate continuation and get result
        @Suppress("UNCHECKED_CAST")
        val result = (current as IntTree)(arg, scope, nextState)
        // Obtain the updater of the exited scope
        val nextCallback = scope.exit()
        // Restart by dispatching again with the same argument
        nextCallback?.update { restartScope, _ ->
            dispatch(arg, restartScope, state or 1)
        }
        // Return result of the continuation
        return result
    }

    // Dispatch with two extra arguments
    fun dispatch(arg1: Any?, arg2: Any?, parent: DispatchScope, state: Int): Any? {
        // Bits 256 or 128 mean changed or unchanged. For example, state 0 when unchanged gives
        // 128. A restart reuses both arguments and sets bit 1.
        val scope = parent.enter(slot)
        // Track this dispatch in the entered scope
        track(scope)
        // Combine the change bits with the incoming state
        val nextState = (if (scope.changed(this)) 256 else 128) or state
        // Evaluate continuation and get result
        @Suppress("UNCHECKED_CAST")
        val result = (current as MapEntry)(arg1, arg2, scope, nextState)
        // Obtain the updater of the exited scope
        val nextCallback = scope.exit()
        // Restart by dispatching again with the same arguments
        nextCallback?.update { restartScope, _ ->
            dispatch(arg1, arg2, restartScope, state or 1)
        }
        // Return result of the continuation
        return result
    }
}
