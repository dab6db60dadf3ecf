/*
 * Wraps deferred values and actions so that steps of one shared SessionContext run after them,
 * creating that context on first use.
 */
package o

import pl.tallatia.module.mdc.facade.internal.rx.InternalServerApiServiceRx

/**
 * Runs deferred work between the steps of a lazily created [SessionContext].
 */
internal class SessionHolder(
    private val position: SessionPosition,
    private val apiService: InternalServerApiServiceRx,
    private val state: SessionState,
) {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls get the same
     * SessionContext.
     */
    private val holder = lazy {
        SessionContext(position, apiService, state)
    }

    /**
     * Chains the session steps onto [param], handing [chars] to the first step.
     */
    fun <T> wrap(
        param: DeferredValue<T>,
        chars: CharArray,
    ): DeferredValue<T> {
        val session = holder.value
        val withChars = ChainedValue(param, SessionValueOperation(session, chars))
        return ChainedValue(withChars, SessionValueCompletion(session))
    }

    /**
     * Unlike wrap, this starts from a task built on the session and chars, then chains the task
     * completion step after it.
     */
    fun wrapChars(
        chars: CharArray,
    ): DeferredAction {
        val session = holder.value
        val action = DeferredAction.from(SessionActionTask(session, chars))
        return ChainedAction(action, SessionTaskCompletion(session))
    }

    internal companion object {

        @JvmStatic
        fun withImmutableArgAndClientInfo(
            sessionHolder: SessionHolder,
            action: DeferredAction,
        ): DeferredAction {
            // This reads the private holder of the given instance, so it shares that instance's
            // session, and the operation step receives null instead of chars.
            val session = sessionHolder.holder.value
            val withSession = ChainedAction(action, SessionActionOperation(session, null))
            return ChainedAction(withSession, SessionActionCompletion(session))
        }
    }
}
