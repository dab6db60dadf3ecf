/*
 * Supplier that resolves the RootService from the root scope of the component's container registry
 * each time it is invoked.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ScopedComponentScopeProvider extends BaseLambda implements Function0 {
    private ComponentHolder provider;

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.provider.getContainer().registry.rootScope;
        // A null root scope means it is not yet initialized, and invoke throws
        // IllegalStateException instead of resolving.
        if (rootScope != null) {
            return rootScope.resolve(null, ClassReflection.kotlinClassOf(RootService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public ScopedComponentScopeProvider(ScopedComponent component) {
        super(0);
        this.provider = component;
    }
}
