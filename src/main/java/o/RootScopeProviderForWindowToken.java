/*
 * Zero-argument function that gets WindowToken from the registry's root scope, reached through the
 * accessor's getKoin(). It throws IllegalStateException when no root scope is set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForWindowToken extends Lambda implements Function0 {
    private KoinAccessor koin;

    @Override
    public final Object invoke() {
        DependencyScope scope = koin.getKoin().registry.rootScope;
        if (scope != null) {
            return scope.get(null, Reflection.getOrCreateKotlinClass(WindowToken.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    /**
     * The accessor is stored rather than its scope, so each invoke sees the registry's current
     * root scope.
     */
    public RootScopeProviderForWindowToken(KoinAccessor koinAccessor) {
        super(0);
        koin = koinAccessor;
    }
}
