/*
 * Runs a Runnable inside a ContextScope built from the ScopedContext and closes that scope
 * afterwards, both when the runnable returns and when it throws.
 */
package app;

final class ClosingRunnable implements Runnable {
    private final ScopedContext resource;
    private final Runnable block;

    ClosingRunnable(ScopedContext scopedContext, Runnable runnable) {
        this.resource = scopedContext;
        this.block = runnable;
    }

    @Override
    public final void run() {
        ScopedContext scopedContext = this.resource;
        Runnable runnable = this.block;
        ContextScope scope = new ContextScope(scopedContext);
        try {
            runnable.run();
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                // A failure while closing is attached as suppressed, so the runnable's own
                // throwable is the one rethrown.
                ThrowableUtils.addSuppressed(th, closeError);
            }
            throw th;
        }
        scope.close();
    }
}
