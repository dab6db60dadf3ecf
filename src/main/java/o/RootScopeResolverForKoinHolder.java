package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RootScopeResolverForKoinHolder extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinHolder koin;

    public RootScopeResolverForKoinHolder(KoinHolder holder) {
        super(0);
        this.koin = holder;
    }

    @Override
    public final Object invoke() {
        DependencyScope scope = this.koin.getKoin().scopeRegistry.rootScope;
        // The root scope is read on each call and never cached, so this throws until the
        // registry's root scope is set.
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
