/*
 * Scheduled job of type 10. Unless the skip flag in FlagStore is set, it starts its task and maps
 * the result with HuaweiIdAuthTool3.mapper on the given executor.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskExecutor implements ScheduledJob {
    private final Executor executor;
    private final TaskSource task;

    TaskExecutor(Executor executor, TaskSource taskSource) {
        this.executor = executor;
        this.task = taskSource;
    }

    @Override
    public final PendingResult schedule() {
        // When the flag is true, the task never starts and an already completed null result is
        // returned. A null flag value would throw NullPointerException on unboxing.
        if (((Boolean) FlagStore.getInstance().get(SettingUtil.skipFlag)).booleanValue()) {
            return Results.immediate((Object) null);
        }
        return Results.transform(this.task.start(), HuaweiIdAuthTool3.mapper, this.executor);
    }

    @Override
    public final int type() {
        return 10;
    }
}
