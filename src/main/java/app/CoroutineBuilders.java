/*
 * Starts a coroutine body in a context merged from the content object and the given context, and
 * returns the listener object that runs the body as the result handle.
 */
package app;

public final class CoroutineBuilders {
    public static final <T> AsyncResult<T> startCoroutine(ContentObject contentObject, kotlin.coroutines.CoroutineContext coroutineContext, StartMode start, kotlin.jvm.functions.Function2<? super ContentObject, ? super ResumableContinuation<? super T>, ? extends Object> block) {
        ImpressionTrackerImpressionListener impressionTrackerImpressionListener;
        kotlin.coroutines.CoroutineContext newContext = ContextUtils.combineContext(contentObject, coroutineContext);
        // Lazy starts get a listener that keeps the block for later; other starts get one built
        // with the flag true.
        if (start.isLazy()) {
            impressionTrackerImpressionListener = new LazyImpressionListener(newContext, block);
        } else {
            impressionTrackerImpressionListener = new ImpressionTrackerImpressionListener(newContext, true);
        }
        start.invoke(block, impressionTrackerImpressionListener, (ResumableContinuation) impressionTrackerImpressionListener);
        return (AsyncResult) impressionTrackerImpressionListener;
    }
}
