/*
 * Turns a failure wrapped in ExecutionException into a failed FutureResult that carries only the
 * underlying cause.
 */
package app;

import java.util.concurrent.ExecutionException;

public final class ExecutionExceptionUnwrapper implements AsyncTransformer
{
    /**
     * One shared instance serves every caller, which works because the class holds no state.
     */
    public final static ExecutionExceptionUnwrapper INSTANCE = new ExecutionExceptionUnwrapper();

    private ExecutionExceptionUnwrapper()
    {
        super();
    }

    // Turns an ExecutionException into a failed result carrying its cause.
    @Override
    public final FutureResult apply(Object obj)
    {
        // Any argument that is not an ExecutionException fails here with ClassCastException.
        ExecutionException exception = (ExecutionException) obj;

        return FutureUtils.failed(exception.getCause());
    }
}
