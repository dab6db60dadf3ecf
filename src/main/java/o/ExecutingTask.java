/*
 * Runs the task on the target's executor instead of the calling thread, wrapped in a
 * CallbackRunnable together with its listener, each time run is called.
 */
package o;

public final class ExecutingTask implements Runnable {
    private ExecutorOwner target;
    private Runnable task;
    private ExecutionListeners.Listener callback;

    public ExecutingTask(ExecutorOwner target, Runnable task, ExecutionListeners.Listener callback) {
        this.target = target;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.target.executor.execute(new CallbackRunnable(this.task, this.callback));
    }
}
