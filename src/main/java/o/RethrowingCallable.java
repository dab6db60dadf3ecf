/*
 * Callable that takes a pending error from source's errorHolder and throws it, or returns Unit
 * when there is none.
 */
package o;

import java.util.concurrent.Callable;

public final class RethrowingCallable implements Callable {
    private ErrorSource source;

    public RethrowingCallable(ErrorSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        try {
            SourceException error = this.source.errorHolder.poll();
            // A null result means no error is pending, so the call completes with Unit.
            if (error != null) {
                throw error;
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, checked or not. sneakyThrow never returns, and
            // its return type only lets this throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it on call().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
