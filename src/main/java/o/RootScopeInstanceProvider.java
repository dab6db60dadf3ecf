/*
 * Function that resolves RootScopedService on each invoke. It reads the root scope from the scope
 * registry of the holder's getKoin result and asks that scope for the class, passing null for the
 * other two arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;

public final class RootScopeInstanceProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    private KoinAware koinHolder;

    public RootScopeInstanceProvider(KoinAware koinAware) {
        super(0);
        this.koinHolder = koinAware;
    }

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.koinHolder.getKoin().scopeRegistry.rootScope;
        // When no root scope has been set, the call fails with IllegalStateException rather than
        // returning null.
        if (rootScope != null) {
            return rootScope.get(null, KotlinClasses.of(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
