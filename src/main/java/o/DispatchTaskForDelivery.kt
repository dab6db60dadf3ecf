package o

/**
 * Running the task hands cacheKey to the delivery's handler. The task does nothing else.
 */
public class DispatchTaskForDelivery(
    val dispatcher:RequestDispatcher.Delivery,
    val cacheKey:CacheKey
): Runnable {
    override fun run() {
    dispatcher.handler.dispatch(cacheKey)
    }
}
