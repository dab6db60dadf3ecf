/*
 * Builds a new ScheduledTaskCall on each get(), pairing a fresh TaskCallContext with the scheduled
 * executor from executorSupplier and the config from configSupplier.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorTaskCall implements InstanceFactory {
    private final InstanceProvider taskFactory;
    private final InstanceProvider executorSupplier;
    private final InstanceProvider configSupplier;

    public ExecutorTaskCall(InstanceProvider taskFactory, InstanceProvider executorSupplier, InstanceProvider configSupplier) {
        this.taskFactory = taskFactory;
        this.executorSupplier = executorSupplier;
        this.configSupplier = configSupplier;
    }

    @Override
    public Object get() {
        // configSupplier must be a ConfigSupplier and the supplied executor a
        // ScheduledExecutorService, or the casts throw ClassCastException.
        return new ScheduledTaskCall(new TaskCallContext(), (ScheduledExecutorService) this.executorSupplier.get(), ((ConfigSupplier) this.configSupplier).provideConfig(), null);
    }
}
