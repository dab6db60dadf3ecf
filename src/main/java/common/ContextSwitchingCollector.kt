package common

import kotlin.coroutines.CoroutineContext

/**
 * Forwards every emitted value to [downstream], running the emission inside [context].
 */
internal class ContextSwitchingCollector<T>(
    downstream: ValueCollector<T>,
    private val context: CoroutineContext
) : ValueCollector<T> {
    /**
     * Computed once here so each emission reuses the count instead of recounting the context's
     * elements.
     */
    private val contextElements = countThreadContextElements(context)
    /**
     * Allocated once and shared by every emission.
     */
    private val emitBlock: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        runWithContext(context, value, contextElements, emitBlock)
    }

}
