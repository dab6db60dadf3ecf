/*
 * Adapts a receiver and its input into a Callable. call passes the argument to target.accept and
 * returns null, so callers learn only of completion or an exception.
 */
package app;

import java.util.concurrent.Callable;

public final class PermissionCallable implements Callable {
    public final TaskReceiver target;
    public final TaskInput argument;

    public PermissionCallable(TaskReceiver taskReceiver, TaskInput taskInput) {
        this.target = taskReceiver;
        this.argument = taskInput;
    }

    @Override
    public final Object call() throws Exception {
        this.target.accept(this.argument);
        return null;
    }
}
