/*
 * Supplies a SchedulerProvider on demand by reading the captured component's Koin root scope and
 * resolving the provider there by type. It holds nothing but the component, so a provider created
 * early succeeds once a root scope exists.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopedProviderB extends Lambda implements Function0
{
    private CoreKoinComponent component;
    
    public RootScopedProviderB(final CoreKoinComponent component) {
        super(0);
        this.component = component;
    }
    
    // Resolves the dependency from the root scope on every call.
    @Override
    public final Object invoke() {
        final CoreScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, KClassResolver.forClass(SchedulerProvider.class), null);
        }
        // A missing root scope fails fast with this message instead of returning null to the
        // caller.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
