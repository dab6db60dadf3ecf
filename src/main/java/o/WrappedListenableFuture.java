/*
 * Adapts a ListenableTask to ListenableDelegateBase. Every call it overrides, including listener
 * registration and toString, goes straight to the task given at construction. This class keeps no
 * state besides that task.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class WrappedListenableFuture extends ListenableDelegateBase {

    private final ListenableTask future;

    WrappedListenableFuture(ListenableTask listenableTask) {
        // A null task is rejected at construction with a NullPointerException, so the forwarded
        // calls never see a null field.
        if (listenableTask == null) {
            throw null;
        }
        this.future = listenableTask;
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listener registration goes straight to the task, so when and on which executor the
        // runnable runs is decided entirely by the task.
        this.future.addListener(runnable, executor);
    }

    @Override
    public final String toString() {
        // Uses the task's own text, so log output describes the wrapped task rather than this
        // wrapper.
        return this.future.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
