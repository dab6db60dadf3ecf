/*
 * Singleton two-argument Kotlin lambda. It takes a ServiceContainer and a Scope, resolves a
 * TaskExecutor and a TaskMonitor from the container by type key, and wraps them in a new
 * WorkerConfiguration.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class WorkerConfigFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final WorkerConfigFactory INSTANCE = new WorkerConfigFactory();

    WorkerConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ServiceContainer container = (ServiceContainer) o1;
        Scope scope = (Scope) o2;
        return new WorkerConfiguration((TaskExecutor) container.resolve(null, TypeKeys.of(TaskExecutor.class), null), (TaskMonitor) container.resolve(null, TypeKeys.of(TaskMonitor.class), null));
    }
}
