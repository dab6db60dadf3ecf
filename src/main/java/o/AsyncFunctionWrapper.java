/*
 * Applies a fallback function to a failure and checks that it returned a future, which then
 * becomes the output of the enclosing fallback future.
 */
package o;

final class AsyncFunctionWrapper extends FallbackFuture {
    AsyncFunctionWrapper(AsyncResult input, Class exceptionType, FallbackFunction fallback) {
        super(input, exceptionType, fallback);
    }

    @Override // o.FallbackFuture
    final Object write(Object obj, Throwable th) throws Exception {
        AsyncResult output = ((FallbackFunction) obj).apply(th);
        // A null result stops here, and the fallback is named in the message before anything
        // reaches setOutput.
        Checks.checkNotNull(output, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", obj);
        return output;
    }

    @Override // o.FallbackFuture
    final void write(Object obj) {
        setOutput((AsyncResult) obj);
    }
}
