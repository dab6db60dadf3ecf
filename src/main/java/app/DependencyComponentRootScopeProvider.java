package app;

import kotlin.jvm.functions.Function0;

public final class DependencyComponentRootScopeProvider extends LambdaBase implements Function0 {
    private DependencyComponent owner;

    public DependencyComponentRootScopeProvider(DependencyComponent component) {
        super(0);
        this.owner = component;
    }

    @Override
    public final Object invoke() {
        DependencyScope scope = this.owner.getKoin().scopeRegistry.rootScope;
        // This throws IllegalStateException until the Koin root scope has been created.
        if (scope != null) {
            // A null qualifier and null parameters ask for the default RootDependency binding.
            return scope.get(null, ClassReferences.toKClass(RootDependency.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
