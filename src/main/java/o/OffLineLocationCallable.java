/*
 * Callable that, when run, wraps the RemoteActionCompatParcelizer field of its
 * RemoveUpdateTaskCall in a new LocationTaskResult. The field is read at call time, not at
 * construction.
 */
package o;

import java.util.concurrent.Callable;

import o.RemoveUpdateTaskCall;

public final class OffLineLocationCallable implements Callable {
    public final RemoveUpdateTaskCall task;

    public OffLineLocationCallable(RemoveUpdateTaskCall removeUpdateTaskCall) {
        this.task = removeUpdateTaskCall;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new LocationTaskResult(this.task.RemoteActionCompatParcelizer);
    }
}
