/*
 * Builds a new ScheduledTaskRunner on each get(), combining the static shared dependency with
 * values from five injected sources. Only the config source is read through DirectSource.value()
 * rather than get(). The executor source passed to the constructor is stored, but get() does not
 * read it.
 */
package app;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class DisposeTypeProvider implements DependencyFactory {
    private final DependencySource configProvider;
    private final DependencySource contextProvider;
    private final DependencySource executorProvider;
    private final DependencySource scheduledExecutorProvider;
    private final DependencySource serviceProvider;
    private final DependencySource stringProvider;

    @Override // app.DependencyFactory
    public final Object get() {
        SharedDependency shared = SharedInstances.dependency;
        // The static shared dependency goes through Checks.requireNonNull before any of the
        // sources is queried.
        Checks.requireNonNull(shared);
        // The config source must be a DirectSource, or the cast throws ClassCastException. The
        // other five values are passed in constructor order after the shared dependency.
        return new ScheduledTaskRunner(shared, (ScheduledExecutorService) this.scheduledExecutorProvider.get(), (String) this.stringProvider.get(), (Context) this.contextProvider.get(), ((DirectSource) this.configProvider).value(), (RemoteService) this.serviceProvider.get());
    }

    public DisposeTypeProvider(DependencySource executorProvider2, DependencySource scheduledExecutorProvider2, DependencySource stringProvider2, DependencySource contextProvider2, DependencySource configProvider2, DependencySource serviceProvider2) {
        this.executorProvider = executorProvider2;
        this.scheduledExecutorProvider = scheduledExecutorProvider2;
        this.stringProvider = stringProvider2;
        this.contextProvider = contextProvider2;
        this.configProvider = configProvider2;
        this.serviceProvider = serviceProvider2;
    }
}
