/*
 * A RuntimeException that carries a CoroutineContext and uses the context's toString as its
 * localized message; it records no stack frames.
 */
package o;

final class ContextCarrierException extends RuntimeException {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextCarrierException(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // java.lang.Throwable
    public final String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
