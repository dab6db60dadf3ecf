/*
 * Implements AsyncRunner by keeping the ExecutorService and TaskCallbacks listener passed to its
 * constructor.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class TaskRunner implements AsyncRunner {
    private TaskCallbacks.Listener callback;
    private ExecutorService executorService;

    public TaskRunner(ExecutorService executorService, TaskCallbacks.Listener callback) {
        this.executorService = executorService;
        this.callback = callback;
    }
}
