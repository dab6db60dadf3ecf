package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Passes an uncaught coroutine exception to the context's [CoroutineExceptionHandler],
 * falling back to [AdUnit] when there is none or the handler itself fails.
 */
object CacheManager {
    @JvmStatic
    fun handleUncaught(context: CoroutineContext, exception: Throwable) {
        try {
            val handler = context[CoroutineExceptionHandler]
            if (handler != null) {
                handler.handleException(context, exception)
                return
            }
        } catch (e: Throwable) {
            var reported = exception
            if (exception !== e) {
                val wrapped: Throwable = RuntimeException("Exception while trying to handle coroutine exception", e)
                if (wrapped !== exception) {
                    wrapped.addSuppressed(exception)
                }
                reported = wrapped
            }
            AdUnit.write(context, reported)
            return
        }
        AdUnit.write(context, exception)
    }
}
