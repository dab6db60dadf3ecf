/*
 * Supplies a ResolvedDependency on demand by reading the root scope from the component's
 * dependency container registry. If the root scope has not been set up, invoke throws
 * IllegalStateException instead of returning null.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RootScopeLookup extends ArityLambda implements Function0 {
    private ScopedComponent fling;

    public RootScopeLookup(ScopedComponent fling) {
        super(0);
        this.fling = fling;
    }

    @Override
    public final Object invoke() {
        ScopeHandle scope = this.fling.getKoin().registry.rootScope;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.get(null, ReflectionBridge.classOf(ResolvedDependency.class), null);
    }
}
