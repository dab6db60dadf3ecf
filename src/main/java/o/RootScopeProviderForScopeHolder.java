package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderForScopeHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    private ScopeHolder scopeHolder;

    @Override
    public final Object invoke() {
        // The root scope is read on every call, so the call fails with IllegalStateException until
        // it is set.
        DependencyScope rootScope = this.scopeHolder.getDeliveryConfiguration().registry.rootScope;
        if (rootScope != null) {
            // Resolves RootScopedService from the root scope, passing null for both other
            // arguments.
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderForScopeHolder(ScopeHolder scopeHolder) {
        super(0);
        this.scopeHolder = scopeHolder;
    }
}
