/*
 * A CoroutineBase subclass whose await returns whatever awaitResult yields. Its constructor fixes
 * the second base argument to true and passes active through.
 */
package o;

class ImpressionTrackerImpressionListener<T> extends CoroutineBase<T> implements Awaitable<T> {
    public ImpressionTrackerImpressionListener(kotlin.coroutines.CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, true, active);
    }

    @Override
    public final Object await(SuspendContinuation<? super T> continuation) {
        Object result = awaitResult((SuspendContinuation) continuation);
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }
}
