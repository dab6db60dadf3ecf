/*
 * Singleton dispatcher that sends every block to the shared VastParserExtractor1 scheduler under
 * TASK_CONTEXT and ignores the coroutine context.
 */
package o

import kotlin.coroutines.CoroutineContext

internal object CreativeModelsMaker : CacheManagerCacheExpiryListener() {
    override fun dispatch(context: CoroutineContext, block: Runnable): Unit =
        VastParserExtractor1.scheduler.dispatch(block, CreativeVisibilityTrackerExternalSyntheticLambda0.TASK_CONTEXT, false)

    /**
     * Same call as dispatch, with the last flag set to true.
     */
    override fun dispatchYield(context: CoroutineContext, block: Runnable): Unit =
        VastParserExtractor1.scheduler.dispatch(block, CreativeVisibilityTrackerExternalSyntheticLambda0.TASK_CONTEXT, true)
}
