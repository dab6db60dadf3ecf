/*
 * Coroutine dispatcher that hands every task to one AbstractCreative scheduler built from the
 * constructor values, whose defaults come from CreativeVisibilityTrackerExternalSyntheticLambda0.
 * The coroutine context is ignored, and close shuts the scheduler down.
 */
package o

import kotlin.coroutines.CoroutineContext

open class CreativeModelMakerBids(
    private val corePoolSize: Int = CreativeVisibilityTrackerExternalSyntheticLambda0.CORE_POOL_SIZE,
    private val maxPoolSize: Int = CreativeVisibilityTrackerExternalSyntheticLambda0.MAX_POOL_SIZE,
    private val idleWorkerKeepAliveNs: Long = CreativeVisibilityTrackerExternalSyntheticLambda0.IDLE_WORKER_KEEP_ALIVE_NS,
    private val schedulerName: String = "CoroutineScheduler"
) : NativeData() {

    @JvmField
    internal var scheduler = AbstractCreative(
        corePoolSize,
        maxPoolSize,
        idleWorkerKeepAliveNs,
        schedulerName
    )

    final override fun dispatch(context: CoroutineContext, task: Runnable) = scheduler.dispatch(task)

    /**
     * Differs from dispatch only in passing tailDispatch = true; dispatch leaves that flag at the
     * scheduler's default.
     */
    final override fun dispatchYield(context: CoroutineContext, task: Runnable) = scheduler.dispatch(task, tailDispatch = true)

    override fun close() = scheduler.close()
}
