/*
 * Kotlin no-argument function that resolves a RootScopedDependency from the root scope of the
 * holder's Koin instance.
 */
package app;

public final class RootScopeProvider extends LambdaBase implements kotlin.jvm.functions.Function0 {
    private KoinComponentHolder component;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KoinScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        // Fails fast with IllegalStateException when no root scope has been set up, rather than
        // failing on the get call.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, ClassReferences.of(RootScopedDependency.class), null);
    }

    public RootScopeProvider(KoinComponentHolder component) {
        super(0);
        this.component = component;
    }
}
