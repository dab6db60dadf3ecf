package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public final class SerialExecutorForSemaphore implements Executor {
    Semaphore semaphore;
    private int pendingCount = 0;

    public SerialExecutorForSemaphore() {
        this.semaphore = new Semaphore(0);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Counted before hand-off so awaitTasks() also waits for this task.
        this.pendingCount++;
        BackgroundExecutors.executor.execute(new CountedRunnable(this, runnable));
    }

    public final void awaitTasks() {
        try {
            // On interrupt no permits are taken and the count stays for the next wait.
            this.semaphore.acquire(this.pendingCount);
            this.pendingCount = 0;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            LogUtil.log("Interrupted while waiting for background task", e);
        }
    }
}
