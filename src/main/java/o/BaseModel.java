/*
 * Executor that runs each task synchronously on the calling thread, so anything the task throws
 * reaches the caller.
 */
package o;

import java.util.concurrent.Executor;

final class BaseModel implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
