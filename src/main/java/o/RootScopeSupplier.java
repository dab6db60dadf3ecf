/*
 * Zero-argument Kotlin function that fetches ScopedService from the root scope of its component's
 * Koin registry, with no qualifier and no parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware component;

    public RootScopeSupplier(KoinAware component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        ScopeInstance rootScope = this.component.getKoin().registry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(ScopedService.class), null);
        }
        // Fails at once when the registry has no root scope instead of returning null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
