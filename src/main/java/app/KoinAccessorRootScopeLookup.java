package app;

public final class KoinAccessorRootScopeLookup extends BaseLambda implements kotlin.jvm.functions.Function0 {
    private KoinAccessor component;

    public KoinAccessorRootScopeLookup(KoinAccessor component) {
        super(0);
        this.component = component;
    }

    /**
     * Resolves RootService from the root scope on each call, with no caching.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DependencyScope scope = this.component.getKoin().scopes.rootScope;
        // Throws if no root scope exists yet.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.resolve(null, ClassReferences.of(RootService.class), null);
    }
}
