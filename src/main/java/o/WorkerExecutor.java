/*
 * Single-thread scheduled executor whose tasks run on daemon threads with a fixed name. Errors
 * from a task reach the subclass's handleError whether they are thrown directly, captured inside a
 * finished Future, or escape the thread. schedule only submits a Runnable for immediate execution.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public abstract class WorkerExecutor implements TaskRunner {
    public ScheduledThreadPoolExecutor executor;
    
    public WorkerExecutor() {
        executor = new ScheduledThreadPoolExecutor(1, new WorkerThreadFactory()) {
            @Override
            protected final void afterExecute(Runnable r, Throwable t) {
                super.afterExecute(r, t);
                // A task wrapped in a Future keeps its exception inside the Future, so t arrives
                // null. Calling get on a done future rethrows that exception as an
                // ExecutionException, and its cause is reported; a cancelled task is not treated
                // as an error.
                if (t == null && r instanceof Future<?>) {
                    Future<?> future = (Future<?>) r;
                    try {
                        if (future.isDone()) {
                            future.get();
                        }
                    } catch (CancellationException e) {
                    } catch (ExecutionException e) {
                        t = e.getCause();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag instead of dropping it.
                        java.lang.Thread.currentThread().interrupt();
                    }
                }
                if (t != null) {
                    WorkerExecutor.this.handleError(t);
                }
            }
        };
        executor.setKeepAliveTime(3, TimeUnit.SECONDS);
    }

    @Override
    public final void schedule(Runnable r) {
        executor.execute(r);
    }

    public abstract void handleError(Throwable t);

    final class WorkerThreadFactory implements ThreadFactory {
        @Override
        public final java.lang.Thread newThread(Runnable r) {
            // Each thread starts from the default factory, then ThreadConfigurer sets its name and
            // daemon status and adds an uncaught-exception handler that also routes to
            // handleError.
            final java.lang.Thread newThread = Executors.defaultThreadFactory().newThread(r);
            final ThreadConfigurer configurer = ThreadConfigurer.DEFAULT;
            configurer.setName(newThread, "FirebaseDatabaseWorker");
            configurer.setDaemon(newThread);
            configurer.setUncaughtExceptionHandler(newThread, new java.lang.Thread.UncaughtExceptionHandler() {
                @Override
                public final void uncaughtException(final java.lang.Thread thread, final Throwable t) {
                    WorkerExecutor.this.handleError(t);
                }
            });
            return newThread;
        }
    }
}
