/*
 * Adapts a Runnable into a future task. A failure is recorded on the future and also thrown to the
 * thread running it.
 */
package o;

final class RunnableTask extends AbstractTaskFuture implements Runnable {
    private final Runnable task;

    public RunnableTask(Runnable runnable) {
        if (runnable != null) {
            this.task = runnable;
        } else {
            // A null runnable ends in `throw null`, a NullPointerException.
            throw null;
        }
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (RuntimeException | java.lang.Error e) {
            // The future is marked failed first, and the exception is then thrown again so the
            // executing executor also sees it.
            setException(e);
            throw e;
        }
    }

    @Override
    protected final String describe() {
        return "task=[" + this.task + "]";
    }
}
