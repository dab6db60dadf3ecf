/*
 * Deferred Kotlin supplier that, when invoked, looks up the root scope of the stored component's
 * Koin container and resolves a RootBinding from it.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootBindingProviderAlt extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware component;

    public RootBindingProviderAlt(KoinAware component) {
        super(0);
        this.component = component;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The scope is fetched per invocation, so later container changes are seen.
        KoinScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        // Invoking without a root scope throws IllegalStateException; null is never returned from
        // here.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(RootBinding.class), null);
    }
}
