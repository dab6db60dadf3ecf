/*
 * Provides a frame clock that paces frames by suspending a fixed 16 ms on the frame dispatcher,
 * then passing the current nanosecond time to the caller's block. It also acts as its own
 * coroutine context element.
 */
package core

import kotlin.coroutines.CoroutineContext

internal object DelayFrameClock: FrameClock{
    /**
     * Folding visits only this one element, so the clock acts as a single-element context.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super.get(key)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        super.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext =
        super.plus(context)
    override suspend fun <R> awaitNanos(block: (Long) -> R): R =
        ContextSwitcher.runIn(DispatcherProvider.frameDispatcher()) {
            // 16 ms per frame
            Delays.delay(16L)
            block(System.nanoTime())
        }
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKeys.key()
}
