/*
 * Runnable that, when run, hands the stored executor a new setHorizontalBias built from the stored
 * task, listener and value, so that work runs on the executor rather than the calling thread.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecuteTaskRunnable implements Runnable {
    public final EditTextPreferenceDialogFragmentCompat.write listener;
    public final Executor executor;
    public final TaskFuture task;
    public final long value;

    public ExecuteTaskRunnable(Executor executor, TaskFuture task, EditTextPreferenceDialogFragmentCompat.write listener, long value) {
        this.executor = executor;
        this.task = task;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        // A fresh setHorizontalBias is built on every run, so running this twice submits two.
        this.executor.execute(new setHorizontalBias(this.task, this.listener, this.value));
    }
}
