/*
 * Base for continuations that may only run in the empty coroutine context. The constructor rejects
 * a non-null completion that has any other context, and getContext always reports the empty
 * context.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public abstract class FunctionsKt extends DFSNeighbors
{
    public FunctionsKt(final ResumableContinuation<Object> resumableContinuation) {
        super(resumableContinuation);
        // A null continuation skips this check entirely.
        if (resumableContinuation != null && resumableContinuation.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
    
    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) EmptyContext.INSTANCE;
    }
}
