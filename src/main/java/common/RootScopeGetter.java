/*
 * Zero-argument function that, when invoked, takes the root scope from its holder's Koin scope
 * registry and resolves RootScopeDependency from that scope.
 */
package common;

public final class RootScopeGetter extends BaseLambda implements kotlin.jvm.functions.Function0 {
    private KoinComponentHolder scope;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KoinScope rootScope = this.scope.getKoin().scopeRegistry.rootScope;
        // Throws IllegalStateException when the registry has no root scope yet, so invoking this
        // before that scope exists is an error.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, KClassFactory.create(RootScopeDependency.class), null);
    }

    public RootScopeGetter(ScopedComponentHolder scopedComponentHolder) {
        super(0);
        this.scope = scopedComponentHolder;
    }
}
