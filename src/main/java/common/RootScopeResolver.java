/*
 * Resolves a ScopedService lazily from the root scope of the container the holder exposes, failing
 * with IllegalStateException when no root scope exists yet.
 */
package common;

public final class RootScopeResolver extends BaseLambda implements kotlin.jvm.functions.Function0 {
    private KoinHolder scopeOwner;

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.scopeOwner.getKoin().scopes.rootScope;
        if (rootScope == null) {
            throw new IllegalStateException(("No root scoped initialized".toString()));
        }
        return rootScope.resolve(null, ClassRefs.of(ScopedService.class), null);
    }

    public RootScopeResolver(KoinHolder owner) {
        super(0);
        this.scopeOwner = owner;
    }
}
