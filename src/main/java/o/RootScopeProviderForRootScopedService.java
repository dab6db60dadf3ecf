/*
 * Zero-argument function, built from a KoinHolderImpl, that fetches RootScopedService from the
 * Koin root scope on demand.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForRootScopedService extends Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Declared as KoinHolder, so only getKoin() is used. The implementation type passed to the
     * constructor is not relied on after construction.
     */
    private KoinHolder owner;

    public RootScopeProviderForRootScopedService(KoinHolderImpl holder) {
        super(0);
        owner = holder;
    }

    /**
     * Resolves the root-scoped service on every call; throws IllegalStateException while the
     * registry has no root scope.
     */
    @Override
    public final Object invoke() {
        DependencyScope rootScope = owner.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        } else {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
    }
}
