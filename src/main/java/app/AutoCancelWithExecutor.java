/*
 * Builds an AutoCancelHandler on each get() from two injected sources, a task delegate and an
 * executor, so neither is taken from shared static state.
 */
package app;

import java.util.concurrent.Executor;

public final class AutoCancelWithExecutor implements DependencyFactory {
    private final DependencySource dynamicUtilProvider;
    private final DependencySource executorProvider;

    @Override // app.DependencyFactory
    public final Object get() {
        // Both casts fail with ClassCastException if a source yields another type.
        return new AutoCancelHandler((TaskDelegate) this.dynamicUtilProvider.get(), (Executor) this.executorProvider.get());
    }

    public AutoCancelWithExecutor(DependencySource delegateSource, DependencySource executorSource) {
        this.dynamicUtilProvider = delegateSource;
        this.executorProvider = executorSource;
    }
}
