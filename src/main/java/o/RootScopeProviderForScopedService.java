package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForScopedService extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware owner;

    public RootScopeProviderForScopedService(ScopeOwner scopeOwner) {
        super(0);
        this.owner = scopeOwner;
    }

    /**
     * Resolves ScopedService from Koin's root scope on every call. Throws IllegalStateException
     * while no root scope exists.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KoinScope rootScope = this.owner.getKoin().scopes.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, KotlinClasses.of(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
