package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeLookupForScopedService extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware owner;

    @Override
    public final Object invoke() {
        // Requires the root scope to exist, and throws IllegalStateException otherwise.
        // ScopedService is resolved with null for both other arguments.
        KoinScope rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeLookupForScopedService(ScopeOwner scopeOwner) {
        super(0);
        this.owner = scopeOwner;
    }
}
