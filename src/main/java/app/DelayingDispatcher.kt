/*
 * Dispatcher base that hands delayed scheduling to DefaultDelays.scheduler(), while each subclass
 * supplies its own variant.
 */
package app

import kotlin.coroutines.CoroutineContext

sealed class DelayingDispatcher : BaseDispatcher(), DelayScheduler {
    override fun scheduleDelayed(
        time: Long,
        block: Runnable,
        context: CoroutineContext
    ): ScheduledHandle = DefaultDelays.scheduler().scheduleDelayed(time, block, context)

    abstract fun variant(): DelayingDispatcher
}
