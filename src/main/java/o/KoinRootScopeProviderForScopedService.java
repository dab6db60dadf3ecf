package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Resolves ScopedService from the Koin root scope. It throws IllegalStateException if the root
 * scope has not been created yet.
 */
public final class KoinRootScopeProviderForScopedService extends Lambda implements Function0 {
    private KoinHost owner;

    public KoinRootScopeProviderForScopedService(KoinHost koinHost) {
        super(0);
        this.owner = koinHost;
    }

    @Override
    public final Object invoke() {
        ScopeHolder rootScope = this.owner.getKoin().scopes.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
