package o;

public final class RootScopeProviderForRootScopeKey extends lambdabase implements kotlin.jvm.functions.Function0 {
    private ScopeHolder holder;

    @Override
    public final Object invoke() {
        Register register = this.holder.getComponent().registry;
        Scope scope = register.rootScope;
        // Fails with IllegalStateException instead of returning null when the registry has no root
        // scope yet.
        if (scope != null) {
            return scope.resolve(null, TypeTokens.of(RootScopeKey.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderForRootScopeKey(ScopeOwner scopeOwner) {
        // Arity 0 matches Function0.
        super(0);
        this.holder = scopeOwner;
    }
}
