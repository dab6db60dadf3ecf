/*
 * Zero-argument function that returns the RootDependency instance from the registry's root scope,
 * looked up through the component's getKoin() each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForRootDependency extends Lambda implements Function0<Object> {
    private KoinComponentHolder component;

    /**
     * Only the component is captured. Because the root scope is read at invoke time, this object
     * can be built before Koin has a root scope, as long as it is not invoked until then.
     */
    public RootScopeProviderForRootDependency(KoinComponentHolder component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(RootDependency.class), null);
        }
        // Fails with IllegalStateException while no root scope is registered, instead of returning
        // null.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
