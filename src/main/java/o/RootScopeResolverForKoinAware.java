package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeResolverForKoinAware extends Lambda implements kotlin.jvm.functions.Function0 {

    private KoinAware koinOwner;

    public RootScopeResolverForKoinAware(KoinAware owner) {
        super(0);
        koinOwner = owner;
    }

    @Override
    public final Object invoke() {
        DependencyScope scope = koinOwner.getKoin().scopeRegistry.rootScope;
        // Fails fast when no root scope exists instead of resolving against null.
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // Resolved with no qualifier and no parameters.
        return scope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);

    }
}
