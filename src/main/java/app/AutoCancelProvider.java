/*
 * Builds an AutoCancelHandler on each get(), taking the task store from the injected source and
 * the executor from the static SharedInstances field.
 */
package app;

public final class AutoCancelProvider implements DependencyFactory {
    private final ProviderModule provider;
    private final DependencySource undergroundProvider;

    @Override // app.DependencyFactory
    public final Object get() {
        // Only the store comes from the source; the shared executor is read at call time.
        return new AutoCancelHandler((TaskStore) this.undergroundProvider.get(), SharedInstances.executor);
    }

    public AutoCancelProvider(ProviderModule module, DependencySource source) {
        this.provider = module;
        this.undergroundProvider = source;
    }
}
